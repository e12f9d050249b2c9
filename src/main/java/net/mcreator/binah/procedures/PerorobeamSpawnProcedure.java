/*
 * Sets up a new Perorodzilla beam: it starts "laser.start" on a LaserbeamperorodzillaEntity, then
 * makes the given entity invulnerable, silent and free of gravity.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.minecraft.world.entity.Entity;

public class PerorobeamSpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LaserbeamperorodzillaEntity) {
			((LaserbeamperorodzillaEntity) entity).setAnimation("laser.start");
		}
		entity.m_20331_(true);
		entity.m_20225_(true);
		entity.m_20242_(true);
	}
}
