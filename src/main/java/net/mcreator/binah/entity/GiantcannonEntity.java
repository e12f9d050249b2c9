/*
 * Arrow-based projectile whose pickup item is the empty stack, so picking it up yields nothing.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantcannonEntity extends AbstractArrow {
	public GiantcannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered GIANTCANNON type is used.
		super(BinahModEntities.GIANTCANNON.get(), world);
	}

	public GiantcannonEntity(EntityType<? extends GiantcannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack rather than any item.
		return ItemStack.f_41583_;
	}
}
