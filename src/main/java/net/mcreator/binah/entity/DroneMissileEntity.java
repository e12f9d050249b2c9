/*
 * Pathfinding mob with no goals or behaviour of its own. Both constructors produce the registered
 * DRONE_MISSILE type, and its attributes are the default mob set.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DroneMissileEntity extends PathfinderMob {
	/**
	 * The packet argument is ignored; only the world is passed on.
	 */
	public DroneMissileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.DRONE_MISSILE.get(), world);
	}

	public DroneMissileEntity(EntityType<DroneMissileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
