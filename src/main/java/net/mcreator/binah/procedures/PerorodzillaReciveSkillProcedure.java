/*
 * Heals a living entity by a tenth of what m_21233_ returns; 200 would give 20.
 */
package net.mcreator.binah.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PerorodzillaReciveSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(_entity.m_21233_() / 10);
	}
}
