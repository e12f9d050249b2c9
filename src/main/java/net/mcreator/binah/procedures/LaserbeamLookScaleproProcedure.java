/*
 * Returns 0 for a null entity or while its tick count is 0 or 1, and 1 after that.
 */
package net.mcreator.binah.procedures;

import net.minecraft.world.entity.Entity;

public class LaserbeamLookScaleproProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.f_19797_ <= 1) {
			return 0;
		}
		return 1;
	}
}
