/*
 * Sets up a new laser beam: it starts the "laser.start" animation on a LaserbeamEntity, then makes
 * the given entity invulnerable, silent and free of gravity.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.LaserbeamEntity;
import net.minecraft.world.entity.Entity;

public class LaserbeamspawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LaserbeamEntity) {
			((LaserbeamEntity) entity).setAnimation("laser.start");
		}
		entity.m_20331_(true);
		entity.m_20225_(true);
		entity.m_20242_(true);
	}
}
