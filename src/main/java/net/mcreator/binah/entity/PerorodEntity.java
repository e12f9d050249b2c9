/*
 * Declares the Perorod monster with only the behaviour that Monster gives it;
 * LittleChickenSkillProcedure summons three of them in a ring.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PerorodEntity extends Monster {
	public PerorodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.PEROROD.get(), world);
	}

	public PerorodEntity(EntityType<PerorodEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder from Mob.m_21552_ with nothing added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
