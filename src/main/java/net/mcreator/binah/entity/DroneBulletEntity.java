/*
 * Arrow-based projectile that is shown as a DORNE_AMMOS item and gives that item back when picked
 * up.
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

public class DroneBulletEntity extends AbstractArrow implements ItemSupplier {
	public DroneBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered DRONE_BULLET type is used directly.
		super(BinahModEntities.DRONE_BULLET.get(), world);
	}

	public DroneBulletEntity(EntityType<? extends DroneBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a new stack holding one DORNE_AMMOS, used as the projectile's
		// displayed item.
		return new ItemStack(BinahModItems.DORNE_AMMOS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Picking the projectile up yields a new single DORNE_AMMOS stack.
		return new ItemStack(BinahModItems.DORNE_AMMOS.get());
	}
}
