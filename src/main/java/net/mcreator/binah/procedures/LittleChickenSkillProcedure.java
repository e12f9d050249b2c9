/*
 * Summons three Perorods on the server in a ring of radius 4 around the given point, all at the
 * same y.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LittleChickenSkillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The angles 0, 2.1 and 4.2 radians are about a third of a turn apart; i = 1 lands
			// near (x - 2.0, z + 3.5).
			for (int i = 0; i < 3; i++)
				BinahModEntities.PEROROD.get().m_262496_(_level, BlockPos.m_274561_(x + 4 * Math.cos(i * 2.1), y, z + 4 * Math.sin(i * 2.1)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
