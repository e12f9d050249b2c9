/*
 * Carries an auto-attack key event from client to server as two ints. On the server thread, it
 * runs GvAutoAttackKeyAnXiaAnJianShiProcedure for the sending player when the type is 0.
 * Registration happens during common setup and binds the encoder, the buffer constructor and the
 * handler.
 */
package net.mcreator.binah.network;

import java.util.function.Supplier;

import net.mcreator.binah.BinahMod;
import net.mcreator.binah.procedures.GvAutoAttackKeyAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GvAutoAttackKeyMessage {
	int type, pressedms;

	public GvAutoAttackKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer() writes, type then pressedms; changing only one side
	 * would misread every message.
	 */
	public GvAutoAttackKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GvAutoAttackKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GvAutoAttackKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread so that the world is not touched from the
		// network thread; the sender comes from the context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; any other value does nothing.
		if (type == 0) {
			GvAutoAttackKeyAnXiaAnJianShiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BinahMod.addNetworkMessage(GvAutoAttackKeyMessage.class, GvAutoAttackKeyMessage::buffer, GvAutoAttackKeyMessage::new, GvAutoAttackKeyMessage::handler);
	}
}
