/*
 * Drives the Goliath key handling end to end under the client distribution. One server level and
 * one client level each hold a player mounted on its own vehicle. The test checks that the
 * auto-attack key toggles "autofire" on both vehicles while only the server player gets a message.
 * It checks that the fire key spawns one shot owned by the rider, on the server only, and that
 * autofire adds shots over ticks. Finally it checks that a press after dismounting changes
 * nothing.
 */
package net.mcreator.binah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.binah.entity.GoliathAmmoEntity;
import net.mcreator.binah.entity.GoliathVehicleEntity;
import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import static net.mcreator.binah.init.BinahModKeyMappings.GV_AUTO_ATTACK_KEY;
import static net.mcreator.binah.init.BinahModKeyMappings.GV_FIRE_KEY;

class GoliathKeysTest {
	@Test
	void keysToggleAutofireAndFireFromTheRiddenVehicle() throws Exception {
		ModLoader.load(BinahMod.class, Dist.CLIENT);
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		ServerPlayer player = Minecraft.m_91087_().serverPlayer = new ServerPlayer(server);
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_ = new LocalPlayer(client);
		GoliathVehicleEntity vehicle = mount(server, player);
		GoliathVehicleEntity clientVehicle = mount(client, localPlayer);

		press(GV_AUTO_ATTACK_KEY);
		// Setting the key down again while it is already down must not count as a new press, so
		// autofire stays on.
		GV_AUTO_ATTACK_KEY.m_7249_(true);
		assertTrue(vehicle.getPersistentData().m_128471_("autofire") && clientVehicle.getPersistentData().m_128471_("autofire"));
		assertEquals(List.of(Component.m_237113_("Goliath autofire: ON")), player.messages);
		assertTrue(localPlayer.messages.isEmpty());
		press(GV_AUTO_ATTACK_KEY);
		assertFalse(vehicle.getPersistentData().m_128471_("autofire"));
		assertEquals(Component.m_237113_("Goliath autofire: OFF"), player.messages.get(1));

		// Yaw -90 points the look along +x, so a shot at speed 3 has a velocity x of 3.
		player.m_146922_(-90);
		press(GV_FIRE_KEY);
		List<GoliathAmmoEntity> shots = ammo(server);
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).m_19749_());
		assertEquals(3, shots.get(0).m_20184_().f_82479_, 1e-6);
		assertTrue(ammo(client).isEmpty());
		press(GV_AUTO_ATTACK_KEY);
		for (int i = 0; i < 20; i++)
			server.tick();
		// One manual shot plus two autofire shots, since any 20 ticks in a row contain exactly two
		// multiples of 10.
		assertEquals(3, ammo(server).size());

		player.m_8127_();
		localPlayer.m_8127_();
		// After both players dismount, the press leaves the flag set and adds no fourth message.
		press(GV_AUTO_ATTACK_KEY);
		assertTrue(vehicle.getPersistentData().m_128471_("autofire"));
		assertEquals(3, player.messages.size());
	}

	private static GoliathVehicleEntity mount(Level level, Player player) {
		GoliathVehicleEntity vehicle = BinahModEntities.GOLIATH_VEHICLE.get().m_20615_(level);
		level.m_7967_(vehicle);
		vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
		return vehicle;
	}

	private static void press(KeyMapping key) {
		// Releasing first makes each call a fresh press, even if the key was left down.
		key.m_7249_(false);
		key.m_7249_(true);
	}

	private static List<GoliathAmmoEntity> ammo(Level level) {
		return level.entities.stream().filter(GoliathAmmoEntity.class::isInstance).map(GoliathAmmoEntity.class::cast).toList();
	}
}
