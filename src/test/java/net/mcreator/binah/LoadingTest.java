/*
 * Loads the mod for the client side through ModLoader.load, then checks how many keys five Forge
 * registries hold and how large the collections that ModLoader and the packet handler expose are
 * once loading is done. Every entity type with an attribute entry is created on a ClientLevel and
 * must give a LivingEntity. Then each registered entity type whose renderer is a GeoEntityRenderer
 * is created and asked for its texture, and that texture's path must exist as a classpath resource
 * under /assets/binah/.
 */
package net.mcreator.binah;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class LoadingTest {
	@Test
	void loadsContentAndRunsCommonAndClientSetup() throws Exception {
		// Runs before any check, since every assertion after it reads state that this load sets
		// up.
		ModLoader.load(BinahMod.class, Dist.CLIENT);
		assertEquals(6, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(15, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		ClientLevel level = new ClientLevel();
		assertEquals(15, ModLoader.attributes.size());
		for (EntityType<?> type : ModLoader.attributes.keySet())
			assertInstanceOf(LivingEntity.class, type.m_20615_(level));
		assertEquals(2, BinahMod.PACKET_HANDLER.messages.size());
		assertEquals(20, ModLoader.renderers.size());
		assertEquals(4, ModLoader.layers.size());
		assertEquals(2, ModLoader.particleProviders.size());
		assertEquals(2, ModLoader.keyMappings.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (ModLoader.renderers.get(type) instanceof GeoEntityRenderer renderer) {
				ResourceLocation texture = renderer.m_5478_((LivingEntity) type.m_20615_(level));
				// Only the path part of the texture id is used, so the lookup is always under
				// binah whatever the id's namespace; the full id is the failure message.
				assertNotNull(getClass().getResource("/assets/binah/" + texture.m_135815_()), texture.toString());
			}
		}
	}
}
