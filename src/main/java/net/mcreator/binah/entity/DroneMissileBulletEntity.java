/*
 * Arrow-based projectile that is displayed as a MISSILE_AMMO item and returns that item when
 * picked up.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.init.BinahModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneMissileBulletEntity extends AbstractArrow implements ItemSupplier {
	public DroneMissileBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity always uses the registered DRONE_MISSILE_BULLET
		// type.
		super(BinahModEntities.DRONE_MISSILE_BULLET.get(), world);
	}

	public DroneMissileBulletEntity(EntityType<? extends DroneMissileBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new one-item MISSILE_AMMO stack, used as the projectile's displayed
		// item.
		return new ItemStack(BinahModItems.MISSILE_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Collecting the projectile gives back a new single MISSILE_AMMO stack.
		return new ItemStack(BinahModItems.MISSILE_AMMO.get());
	}
}
