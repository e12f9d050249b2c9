package net.mcreator.binah.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PerorodzillaGetTargetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts ticks only while this mob has a target; with no target the counter holds its
		// value and no skill fires, so the skill cycle resumes where it paused.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null)
			return;
		entity.getPersistentData().m_128347_("getenemy", (entity.getPersistentData().m_128459_("getenemy") + 1));
		// Exact equality works because the counter steps by 1 from 0; a value written elsewhere
		// that skips these marks would stall the cycle.
		if (entity.getPersistentData().m_128459_("getenemy") == 75) {
			LittleChickenSkillProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 225) {
			PerorodUseBeamProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 360) {
			PerorodzillaFallowProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 410) {
			PerorodzillaReciveSkillProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128459_("getenemy") == 450) {
			// Resetting at 450 makes the sequence repeat every 450 targeted ticks.
			entity.getPersistentData().m_128347_("getenemy", 0);
		}
	}
}
