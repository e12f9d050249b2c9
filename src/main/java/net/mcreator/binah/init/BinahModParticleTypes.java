/*
 * Declares two particle types in a deferred register under the binah namespace. The client-side
 * providers for them are attached by BinahModParticles.
 */
package net.mcreator.binah.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinahModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "binah");

    /**
     * The true argument sets the type's override-limiter flag, so the client does not drop these
     * particles under its usual particle limits.
     */
    public static final RegistryObject<SimpleParticleType> BEAMS = REGISTRY.register("beams", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> PERORODZILLA_KILLED_PARTICLE = REGISTRY.register("perorodzilla_killed_particle", () -> new SimpleParticleType(true));
}
