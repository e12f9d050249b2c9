/*
 * Runs only on the server. The beam is placed at the given point, which may differ from the
 * entity's position, and the beam sound plays there at volume and pitch 1.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.init.BinahModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the Perorodzilla's beam, owned by it and turning with its view, for 40 counted steps.
 */
public class PerorodUseBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LaserbeamperorodzillaEntity beam = BinahModEntities.LASERBEAMPERORODZILLA.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// Stores the string that m_20149_ returns under "owner"; LaserBeamTest shows a beam
			// sparing the player named this way.
			beam.getPersistentData().m_128359_("owner", entity.m_20149_());
			beam.getPersistentData().m_128347_("deleteTimesUP", 40);
			// With this on, the beam's tick copies its stored yaw and pitch onto its rotation.
			beam.m_20088_().m_135381_(LaserbeamperorodzillaEntity.DATA_FaceAngleRot, true);
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), BinahModSounds.PERORODZILLA_BEAM.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
