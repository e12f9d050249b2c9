/*
 * Declares the mod's sound events in a deferred register under the binah namespace. Each entry is
 * registered under a name and builds its SoundEvent from a ResourceLocation with the same binah
 * namespace and path, so the registry id and the event's location match. The game looks up those
 * locations in the mod's sounds.json, so each name used here needs a matching entry there to play
 * anything.
 */
package net.mcreator.binah.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class BinahModSounds {
    /**
     * Like the other registers, this one must be attached to the mod event bus before its entries
     * exist, and get() on a field works only after sound registration.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "binah");
    /**
     * The name is written twice on each line, once as the registry name and once in the
     * ResourceLocation. Renaming a sound means changing both copies and the sounds.json key
     * together.
     */
    public static final RegistryObject<SoundEvent> BINAH_ROAR_1 = REGISTRY.register("binah_roar_1", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_roar_1")));
    public static final RegistryObject<SoundEvent> BINAH_HURT = REGISTRY.register("binah_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_hurt")));
    public static final RegistryObject<SoundEvent> BINAH_STEP = REGISTRY.register("binah_step", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_step")));
    public static final RegistryObject<SoundEvent> BINAH_ROAR_2 = REGISTRY.register("binah_roar_2", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_roar_2")));
    public static final RegistryObject<SoundEvent> BINAH_ROAR_3 = REGISTRY.register("binah_roar_3", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_roar_3")));
    public static final RegistryObject<SoundEvent> BINAH_CANNON = REGISTRY.register("binah_cannon", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "binah_cannon")));
    public static final RegistryObject<SoundEvent> VULCAN = REGISTRY.register("vulcan", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "vulcan")));
    public static final RegistryObject<SoundEvent> MISSILE = REGISTRY.register("missile", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "missile")));
    public static final RegistryObject<SoundEvent> SHOTER_MISSILE = REGISTRY.register("shoter_missile", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "shoter_missile")));
    public static final RegistryObject<SoundEvent> TAIL_SWING = REGISTRY.register("tail_swing", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "tail_swing")));
    public static final RegistryObject<SoundEvent> PERORODZILLA_SKILL = REGISTRY.register("perorodzilla_skill", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "perorodzilla_skill")));
    public static final RegistryObject<SoundEvent> PERORODZILLA_HURT = REGISTRY.register("perorodzilla_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "perorodzilla_hurt")));
    public static final RegistryObject<SoundEvent> PERORODZILLA_DEAD = REGISTRY.register("perorodzilla_dead", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "perorodzilla_dead")));
    public static final RegistryObject<SoundEvent> PERORODZILLA_BEAM = REGISTRY.register("perorodzilla_beam", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "perorodzilla_beam")));
    public static final RegistryObject<SoundEvent> PERORODZILLA_SPAWN = REGISTRY.register("perorodzilla_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("binah", "perorodzilla_spawn")));
}
