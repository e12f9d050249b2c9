package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.minecraft.world.entity.Entity;

/**
 * Sets up a new beam: the start animation plays, and the entity is made invulnerable, silent and
 * free of gravity.
 */
public class PerorobeamSpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LaserbeamperorodzillaEntity) {
			((LaserbeamperorodzillaEntity) entity).setAnimation("laser.start");
		}
		{
			Entity _at = entity;
			_at.m_20331_(true);
			_at.m_20225_(true);
			_at.m_20242_(true);
		}
	}
}
