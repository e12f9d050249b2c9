/*
 * Carries a fire key event from client to server as two ints. When the type is 0, work queued onto
 * the main server thread makes the sending player fire once from their Goliath vehicle through
 * GvFireKeyAnXiaAnJianShiProcedure.
 */
package net.mcreator.binah.network;

import java.util.function.Supplier;

import net.mcreator.binah.BinahMod;
import net.mcreator.binah.procedures.GvFireKeyAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GvFireKeyMessage {
	int type, pressedms;

	public GvFireKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GvFireKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type then pressedms, the order the buffer constructor reads them.
	 */
	public static void buffer(GvFireKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GvFireKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 fires, and any other value leaves the world untouched; the procedure itself
		// returns early for a null player.
		if (type == 0) {
			GvFireKeyAnXiaAnJianShiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod event bus during common setup.
		BinahMod.addNetworkMessage(GvFireKeyMessage.class, GvFireKeyMessage::buffer, GvFireKeyMessage::new, GvFireKeyMessage::handler);
	}
}
