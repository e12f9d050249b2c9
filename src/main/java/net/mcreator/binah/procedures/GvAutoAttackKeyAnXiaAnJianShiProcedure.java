/*
 * Toggles an "autofire" flag kept in the persistent data of the GoliathVehicleEntity that the
 * given entity is riding. On the server only, it also tells a riding player the new state. An
 * entity that is not riding, or that rides something else, changes nothing.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.GoliathVehicleEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GvAutoAttackKeyAnXiaAnJianShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// Each call flips the flag: a false or absent flag turns on, and a true flag turns
			// off.
			if (entity.m_20202_() instanceof GoliathVehicleEntity && !(entity.m_20202_().getPersistentData().m_128471_("autofire"))) {
				entity.m_20202_().getPersistentData().m_128379_("autofire", (true));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Goliath autofire: ON"), false);
			} else if (entity.m_20202_() instanceof GoliathVehicleEntity && entity.m_20202_().getPersistentData().m_128471_("autofire")) {
				entity.m_20202_().getPersistentData().m_128379_("autofire", (false));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Goliath autofire: OFF"), false);
			}
		}
	}
}
