/*
 * Exercises both beam types in one server level with a block at (0, 0, 12) and a victim player at
 * z 4.5. Each beam spawns at the origin with its lifetime in "deleteTimesUP". The first test
 * follows an unowned beam from spawn through damage and explosion to its end animation and
 * removal. Others check that an owned beam spares its owner and shuts off once that owner dies,
 * and compare the Perorodzilla beam's damage and particle. The last checks the renderer's scaling
 * and turning.
 */
package net.mcreator.binah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.binah.client.renderer.LaserbeamRenderer;
import net.mcreator.binah.entity.LaserbeamEntity;
import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.init.BinahModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class LaserBeamTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * Declared after level, so the player is built in that level; JUnit makes a new instance, with
	 * a fresh level and victim, for each test.
	 */
	private final ServerPlayer victim = player(4.5);

	@Test
	void beamWithoutOwnerMeasuresHitsExplodesAndEnds() throws Exception {
		LaserbeamEntity beam = spawn(BinahModEntities.LASERBEAM.get(), 3);
		assertTrue(beam.m_20147_() && beam.m_20067_() && beam.m_20068_());
		assertEquals("laser.start", beam.m_20088_().m_135370_(LaserbeamEntity.ANIMATION));
		tick(6);
		// After six ticks the length is 130, the victim is at 15 health, and the first explosion
		// lands past the block at z 12.
		assertEquals(130, beam.m_20088_().m_135370_(LaserbeamEntity.DATA_beam_length));
		assertEquals(15, victim.m_21223_());
		assertTrue(level.explosions.get(0).z() > 12);
		// With a lifetime of 3, three more ticks reach the end animation, and nine after that
		// remove the beam.
		tick(3);
		assertEquals("laser.end", beam.m_20088_().m_135370_(LaserbeamEntity.ANIMATION));
		tick(9);
		assertTrue(beam.m_213877_() && !level.entities.contains(beam));
	}

	@Test
	void ownedBeamSparesItsOwnerAndTurnsOffWhenTheOwnerDies() throws Exception {
		ServerPlayer owner = player(8.5);
		LaserbeamEntity beam = spawn(BinahModEntities.LASERBEAM.get(), 20);
		beam.getPersistentData().m_128359_("owner", owner.m_20149_());
		tick(6);
		// With a lifetime of 20 the victim drops to 0, while the owner, further out at z 8.5,
		// keeps 20.
		assertEquals(0, victim.m_21223_());
		assertEquals(20, owner.m_21223_());
		owner.m_21153_(0);
		tick(6);
		assertTrue(beam.getPersistentData().m_128471_("turnOff") && beam.m_213877_());
	}

	@Test
	void perorodzillaBeamHitsForTenWithItsParticle() throws Exception {
		LaserbeamperorodzillaEntity beam = spawn(BinahModEntities.LASERBEAMPERORODZILLA.get(), 3);
		assertTrue(beam.m_20147_());
		tick(6);
		// Same setup as the first test, but the victim ends at 10 health rather than 15.
		assertEquals(10, victim.m_21223_());
		assertTrue(level.particles.contains(BinahModParticleTypes.PERORODZILLA_KILLED_PARTICLE.get()));
	}

	@Test
	void rendererScalesAndTurnsTheBeam() throws Exception {
		LaserbeamEntity beam = spawn(BinahModEntities.LASERBEAM.get(), 20);
		LaserbeamRenderer renderer = (LaserbeamRenderer) ModLoader.renderers.get(BinahModEntities.LASERBEAM.get());
		renderer.m_7392_(beam, 0, 0, null, null, 0);
		assertEquals(0, renderer.scaleWidth);
		tick(2);
		renderer.m_7392_(beam, 0, 0, null, null, 0);
		assertEquals(1, renderer.scaleHeight);
		assertEquals(13, renderer.getGeoModel().getAnimationProcessor().getBone("back").getScaleZ());
		assertEquals("laser.start", beam.getAnimatableInstanceCache().getAnimationControllers().get(0).getCurrentRawAnimation().name());
		beam.m_20088_().m_135381_(LaserbeamEntity.DATA_FaceAngleRot, true);
		beam.m_20088_().m_135381_(LaserbeamEntity.DATA_yaw, 90);
		tick(1);
		renderer.m_7392_(beam, 0, 0, null, null, 0);
		// A synced yaw of 90 degrees reaches the "main" bone as π/2 radians one tick later.
		assertEquals(Math.PI / 2, renderer.getGeoModel().getAnimationProcessor().getBone("main").getRotY(), 1e-6);
	}

	private <T extends Mob> T spawn(EntityType<T> type, double deleteTimesUP) throws Exception {
		ModLoader.load(BinahMod.class, Dist.CLIENT);
		level.blocks.add(new BlockPos(0, 0, 12));
		T beam = type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		// Written after m_262496_ returns, so the spawn procedure has already run when the
		// lifetime is set.
		beam.getPersistentData().m_128347_("deleteTimesUP", deleteTimesUP);
		return beam;
	}

	private ServerPlayer player(double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, z);
		level.m_7967_(player);
		return player;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
