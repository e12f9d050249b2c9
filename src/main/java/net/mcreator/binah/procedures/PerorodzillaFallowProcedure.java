/*
 * Sets a mob's velocity to a unit vector pointing from the given point to its target; without a
 * target it does nothing.
 */
package net.mcreator.binah.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PerorodzillaFallowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mob && _mob.m_5448_() != null) {
			Entity target = _mob.m_5448_();
			// Normalized, so the speed is 1 per tick whatever the distance: a target 3 blocks
			// along +x gives (1, 0, 0).
			entity.m_20256_(new Vec3(target.m_20185_() - x, target.m_20186_() - y, target.m_20189_() - z).m_82541_());
		}
	}
}
