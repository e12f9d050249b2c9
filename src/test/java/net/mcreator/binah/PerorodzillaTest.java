/*
 * Spawns a Perorodzilla at the centre of block (0,0,0) in a fresh ServerLevel, adds a player 19.5
 * blocks away along z, and steps the level one tick at a time. It checks that "getenemy" stays 0
 * while nothing is targeted, that three PerorodEntity exist once the target is set again, that
 * exactly one laser beam exists 150 ticks later with the Perorodzilla's UUID string as "owner",
 * and that "getenemy" is back to 0 after 225 more ticks.
 */
package net.mcreator.binah;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.mcreator.binah.entity.PerorodEntity;
import net.mcreator.binah.entity.PerorodzillaEntity;
import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class PerorodzillaTest {
	private final ServerLevel level = new ServerLevel();

	@Test
	void skillCycleRunsOnlyWhileTargeted() throws Exception {
		ModLoader.load(BinahMod.class, Dist.CLIENT);
		PerorodzillaEntity perorodzilla = BinahModEntities.PERORODZILLA.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 0, 20);
		level.m_7967_(player);
		tick(10);
		assertEquals(0, perorodzilla.getPersistentData().m_128459_("getenemy"));
		perorodzilla.m_6710_(player);
		tick(75);
		perorodzilla.m_6710_(null);
		tick(5);
		perorodzilla.m_6710_(player);
		// Checked at tick 90 (10 + 75 + 5), right after the target is restored and before any
		// further tick.
		assertEquals(3, all(PerorodEntity.class).size());
		tick(150);
		List<LaserbeamperorodzillaEntity> beams = all(LaserbeamperorodzillaEntity.class);
		assertEquals(1, beams.size());
		assertEquals(perorodzilla.m_20149_(), beams.get(0).getPersistentData().m_128461_("owner"));
		tick(225);
		assertEquals(0, perorodzilla.getPersistentData().m_128459_("getenemy"));
	}

	private <T> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
