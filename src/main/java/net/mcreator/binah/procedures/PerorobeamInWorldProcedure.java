/*
 * Drives a LaserbeamperorodzillaEntity on each server tick with the same steps as the laser beam
 * handler, differing only in damage amounts and particle. It looks up the owner from a stored
 * UUID, measures reach to the first non-empty block along the look direction, and moves a beam
 * that follows its owner onto that owner. Every third tick a persistent "deleteTime" counter
 * advances. Between 1 and "deleteTimesUP" the beam damages entities along its length and ends in
 * an explosion; past that limit it plays its end animation and is then removed.
 */
package net.mcreator.binah.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.BiFunction;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.mcreator.binah.init.BinahModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PerorobeamInWorldProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity Owner = null;
		double plusdistance = 0;
		double currentDistance = 0;
		double distance = 0;
		boolean noblock = false;
		double plusX = 0;
		double plusY = 0;
		double plusZ = 0;
		// Everything below runs only on the server.
		if (!world.m_5776_()) {
			// a missing or malformed owner UUID yields no owner
			Owner = new BiFunction<LevelAccessor, String, Entity>() {
				@Override
				public Entity apply(LevelAccessor levelAccessor, String uuid) {
					if (levelAccessor instanceof ServerLevel serverLevel) {
						try {
							return serverLevel.m_8791_(UUID.fromString(uuid));
						} catch (Exception e) {
							return null;
						}
					}
					return null;
				}
			}.apply(world, entity.getPersistentData().m_128461_("owner"));
			noblock = false;
			plusdistance = 0;
			// Walks forward one block per step along the look vector and stops at the first block
			// that is not empty, or after 151 steps.
			while (!(noblock || plusdistance > 150)) {
				plusdistance = plusdistance + 1;
				if (!(world.m_46859_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_ * plusdistance, y + entity.m_20154_().f_82480_ * plusdistance, z + entity.m_20154_().f_82481_ * plusdistance)))) {
					noblock = true;
				}
			}
			if (Owner != null) {
				// An owner's death pulls the limit to one below the current counter, which ends
				// the beam on the next counted tick. The turnOff flag makes this happen only once,
				// so the limit is not moved again.
				if (Owner.m_6084_() == false && !(entity.getPersistentData().m_128471_("turnOff"))) {
					entity.getPersistentData().m_128379_("turnOff", (true));
					entity.getPersistentData().m_128347_("deleteTimesUP", ((entity.getPersistentData().m_128459_("deleteTime")) - 1));
				}
				// A following beam takes the owner's yaw and pitch as whole degrees and jumps to
				// the owner's position plus velocity, raised by the owner's height.
				if (entity instanceof LaserbeamperorodzillaEntity _datEntL && _datEntL.m_20088_().m_135370_(LaserbeamperorodzillaEntity.DATA_FaceAngleRot) == true) {
					if (entity instanceof LaserbeamperorodzillaEntity _datEntInt)
						_datEntInt.m_20088_().m_135381_(LaserbeamperorodzillaEntity.DATA_yaw, ((int) Owner.m_146908_()));
					if (entity instanceof LaserbeamperorodzillaEntity _datEntInt)
						_datEntInt.m_20088_().m_135381_(LaserbeamperorodzillaEntity.DATA_pitch, ((int) Owner.m_146909_()));
					entity.m_6021_(Owner.m_20185_() + Owner.m_20184_().m_7096_(), (Owner.m_20186_() + Owner.m_20184_().m_7098_() + Owner.m_20206_()), Owner.m_20189_() + Owner.m_20184_().m_7094_());
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Owner.m_20185_() + Owner.m_20184_().m_7096_(), (Owner.m_20186_() + Owner.m_20184_().m_7098_() + Owner.m_20206_()), Owner.m_20189_() + Owner.m_20184_().m_7094_(),
								entity.m_146908_(), entity.m_146909_());
				}
			}
			// Along a unit look vector this comes out equal to plusdistance.
			distance = HowDistanceProcedure.execute(x, x + entity.m_20154_().f_82479_ * plusdistance, y, y + entity.m_20154_().f_82480_ * plusdistance, z, z + entity.m_20154_().f_82481_ * plusdistance);
			// A reach of 7 is stored as (7 + 1) * 10 = 80, in tenths of a block.
			if (entity instanceof LaserbeamperorodzillaEntity _datEntInt)
				_datEntInt.m_20088_().m_135381_(LaserbeamperorodzillaEntity.DATA_beam_length, ((int) ((distance + 1) * 10)));
			// The counter and all hits advance only on ticks whose count divides by 3.
			if (entity.f_19797_ % 3 == 0) {
				entity.getPersistentData().m_128347_("deleteTime", ((entity.getPersistentData().m_128459_("deleteTime")) + 1));
				// No hits happen until the counter passes 1.
				if (1 < entity.getPersistentData().m_128459_("deleteTime")) {
					if (entity.getPersistentData().m_128459_("deleteTime") < entity.getPersistentData().m_128459_("deleteTimesUP")) {
						// The stored int is divided by 10 as an integer, so 80 gives 8 and any
						// tenths are lost.
						distance = (entity instanceof LaserbeamperorodzillaEntity _datEntI ? _datEntI.m_20088_().m_135370_(LaserbeamperorodzillaEntity.DATA_beam_length) : 0) / 10;
						currentDistance = 0;
						// The loop visits points 1 through distance + 1, raised two blocks: a
						// length of 8 gives 9 points.
						while (currentDistance <= distance) {
							currentDistance = currentDistance + 1;
							plusX = currentDistance * entity.m_20154_().f_82479_;
							plusY = currentDistance * entity.m_20154_().f_82480_;
							plusZ = currentDistance * entity.m_20154_().f_82481_;
							plusX = x + plusX;
							plusY = y + 2 + plusY;
							plusZ = z + plusZ;
							// Sound and damage come only at every fourth point, which is 4 and 8
							// for a length of 8.
							if (currentDistance % 4 == 0) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(plusX, plusY, plusZ),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.warden" + ".sonic_charge"))), SoundSource.HOSTILE, 1, 2);
									} else {
										_level.m_7785_(plusX, plusY, plusZ, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.warden" + ".sonic_charge"))), SoundSource.HOSTILE, 1, 2, false);
									}
								}
								if (Owner != null) {
									{
										final Vec3 _center = new Vec3(plusX, plusY, plusZ);
										// Entities within 2 blocks of the point on each axis are
										// collected, nearest first.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											// Every entity but the owner has its invulnerability
											// timer reset and takes 25 damage, credited to the
											// beam and the owner.
											if (entityiterator != Owner) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("binah:perorodzilla_eyes_laser_damage"))), entity, Owner), 25);
											}
										}
									}
								} else {
									{
										final Vec3 _center = new Vec3(plusX, plusY, plusZ);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
												.toList();
										for (Entity entityiterator : _entfound) {
											// With no owner, every entity but the beam takes 10
											// damage from a source with no attacker.
											if (entityiterator != entity) {
												entityiterator.f_19802_ = 0;
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("binah:perorodzilla_eyes_laser_damage")))), 10);
											}
										}
									}
								}
							}
							// Each point sends one PERORODZILLA_KILLED_PARTICLE with a spread of 2
							// on each axis and speed 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(BinahModParticleTypes.PERORODZILLA_KILLED_PARTICLE.get(), plusX, plusY, plusZ, 1, 2, 2, 2, 0);
						}
						// A power-3 explosion without fire goes off two look-vector lengths beyond
						// the last point, caused by the owner if one is known and by the beam
						// otherwise.
						if (Owner != null) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254877_(Owner, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("binah:perorodzilla_eyes_laser_damage"))), entity, Owner), null,
											plusX + entity.m_20154_().f_82479_ * 2, plusY + entity.m_20154_().f_82480_ * 2, plusZ + entity.m_20154_().f_82481_ * 2, 3, false, Level.ExplosionInteraction.MOB);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254877_(entity, new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
											.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("binah:perorodzilla_eyes_laser_damage")))), null,
											plusX + entity.m_20154_().f_82479_ * 2, plusY + entity.m_20154_().f_82480_ * 2, plusZ + entity.m_20154_().f_82481_ * 2, 3, false, Level.ExplosionInteraction.MOB);
								}
							}
						}
					} else {
						// The end animation repeats on each counted tick past the limit, and
						// removal comes when the counter is more than 2 over it: a limit of 5
						// removes the beam at a counter of 8.
						if (entity instanceof LaserbeamperorodzillaEntity) {
							((LaserbeamperorodzillaEntity) entity).setAnimation("laser.end");
						}
						if (entity.getPersistentData().m_128459_("deleteTime") > entity.getPersistentData().m_128459_("deleteTimesUP") + 2) {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
