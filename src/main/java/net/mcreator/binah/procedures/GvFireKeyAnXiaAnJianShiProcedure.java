/*
 * Called both by the fire key message and by the vehicle's autofire tick, and each call makes at
 * most one shot.
 */
package net.mcreator.binah.procedures;

import net.mcreator.binah.entity.GoliathAmmoEntity;
import net.mcreator.binah.entity.GoliathVehicleEntity;
import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Fires one Goliath ammo from the ridden GoliathVehicleEntity along the rider's look; only the
 * server spawns it.
 */
public class GvFireKeyAnXiaAnJianShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player on foot, or on any other mount, gets no shot.
		if (entity.m_20202_() instanceof GoliathVehicleEntity vehicle && vehicle.m_9236_() instanceof ServerLevel projectileLevel) {
			GoliathAmmoEntity projectile = new GoliathAmmoEntity(BinahModEntities.GOLIATH_AMMO.get(), projectileLevel);
			Vec3 look = entity.m_20154_();
			projectile.m_5602_(entity);
			// The shot starts half the vehicle's height above its base, while its direction still
			// comes from the rider's look.
			projectile.m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + vehicle.m_20206_() / 2, vehicle.m_20189_());
			// Speed 3 with zero spread: a look of (1, 0, 0) gives a velocity x of 3.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
			projectileLevel.m_7967_(projectile);
		}
	}
}
