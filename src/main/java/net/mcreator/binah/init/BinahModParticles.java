/*
 * Gives each particle type declared in BinahModParticleTypes a sprite-set provider on the client
 * mod bus, so the client can build those particles from their textures.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.client.particle.BeamsParticle;
import net.mcreator.binah.client.particle.PerorodzillaKilledParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModParticles {

    /**
     * Each type needs a provider here or spawning it on the client fails.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet passes the type's sprite set into each provider method, so each
        // particle draws from the textures listed in its particle JSON.
        event.registerSpriteSet(BinahModParticleTypes.BEAMS.get(), BeamsParticle::provider);
        event.registerSpriteSet(BinahModParticleTypes.PERORODZILLA_KILLED_PARTICLE.get(), PerorodzillaKilledParticleParticle::provider);
    }
}
