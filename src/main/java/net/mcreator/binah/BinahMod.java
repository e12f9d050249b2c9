/*
 * Mod entry point: the constructor registers the mod's sound, block, item, entity and
 * particle-type registries on the mod event bus. Every network message shares one channel and is
 * added through addNetworkMessage.
 */
package net.mcreator.binah;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.binah.init.BinahModBlocks;
import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.init.BinahModItems;
import net.mcreator.binah.init.BinahModParticleTypes;
import net.mcreator.binah.init.BinahModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("binah")
public class BinahMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept a peer only if it reports exactly the version string "1", so a
	 * change to PROTOCOL_VERSION makes mismatched sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("binah", "binah"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message discriminator. It is shared by every call to addNetworkMessage and only
	 * ever grows.
	 */
	private static int messageID = 0;

	public BinahMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BinahModSounds.REGISTRY.register(bus);
		BinahModBlocks.REGISTRY.register(bus);
		BinahModItems.REGISTRY.register(bus);
		BinahModEntities.REGISTRY.register(bus);
		BinahModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current id and then increments it, so the first message gets 0 and the
	 * second gets 1. Both sides must register the same messages in the same order, or the ids will
	 * not line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
