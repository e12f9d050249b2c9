/*
 * Binds each of the mod's entity types to the client renderer that draws it, when Forge fires the
 * renderer-registration event on the mod bus. The subscriber is limited to the physical client, so
 * server builds never load these renderer classes. Each call pairs an entity type from
 * BinahModEntities with a factory method reference that Forge invokes later with a renderer
 * context, so no renderer is built inside this method.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.client.renderer.BinahV2Renderer;
import net.mcreator.binah.client.renderer.BlackCubeRenderer;
import net.mcreator.binah.client.renderer.DroidRenderer;
import net.mcreator.binah.client.renderer.DroneMissileRenderer;
import net.mcreator.binah.client.renderer.DronevulRenderer;
import net.mcreator.binah.client.renderer.GiantcannonRenderer;
import net.mcreator.binah.client.renderer.GoliathRenderer;
import net.mcreator.binah.client.renderer.GoliathVehicleRenderer;
import net.mcreator.binah.client.renderer.LaserbeamRenderer;
import net.mcreator.binah.client.renderer.LaserbeamperorodzillaRenderer;
import net.mcreator.binah.client.renderer.PerorodRenderer;
import net.mcreator.binah.client.renderer.PerorodzillaAmmosRenderer;
import net.mcreator.binah.client.renderer.PerorodzillaRenderer;
import net.mcreator.binah.client.renderer.RororoRenderer;
import net.mcreator.binah.client.renderer.SandstormRenderer;
import net.mcreator.binah.client.renderer.WhiteCubeRenderer;
import net.mcreator.binah.client.renderer.YallowCubeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModEntityRenderers {

    /**
     * Calling get() on the entity holders works here because this event fires after the entity
     * registry has been filled. An entity type added to BinahModEntities without a line in this
     * method has no renderer, and the client fails when it tries to draw one.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BinahModEntities.BINAH_V_2.get(), BinahV2Renderer::new);
        event.registerEntityRenderer(BinahModEntities.GIANTCANNON.get(), GiantcannonRenderer::new);
        event.registerEntityRenderer(BinahModEntities.RORORO.get(), RororoRenderer::new);
        event.registerEntityRenderer(BinahModEntities.WHITE_CUBE.get(), WhiteCubeRenderer::new);
        event.registerEntityRenderer(BinahModEntities.YALLOW_CUBE.get(), YallowCubeRenderer::new);
        event.registerEntityRenderer(BinahModEntities.BLACK_CUBE.get(), BlackCubeRenderer::new);
        // Three projectile types (this one, DRONE_MISSILE_BULLET and GOLIATH_AMMO) reuse the
        // vanilla ThrownItemRenderer, which draws the entity as the flat item sprite it supplies.
        // Their entity classes must therefore implement ItemSupplier for this method reference to
        // compile.
        event.registerEntityRenderer(BinahModEntities.DRONE_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BinahModEntities.DRONEVUL.get(), DronevulRenderer::new);
        event.registerEntityRenderer(BinahModEntities.DRONE_MISSILE_BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BinahModEntities.DRONE_MISSILE.get(), DroneMissileRenderer::new);
        event.registerEntityRenderer(BinahModEntities.SANDSTORM.get(), SandstormRenderer::new);
        event.registerEntityRenderer(BinahModEntities.DROID.get(), DroidRenderer::new);
        event.registerEntityRenderer(BinahModEntities.LASERBEAM.get(), LaserbeamRenderer::new);
        event.registerEntityRenderer(BinahModEntities.GOLIATH_AMMO.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BinahModEntities.GOLIATH.get(), GoliathRenderer::new);
        event.registerEntityRenderer(BinahModEntities.GOLIATH_VEHICLE.get(), GoliathVehicleRenderer::new);
        event.registerEntityRenderer(BinahModEntities.PERORODZILLA.get(), PerorodzillaRenderer::new);
        event.registerEntityRenderer(BinahModEntities.PEROROD.get(), PerorodRenderer::new);
        event.registerEntityRenderer(BinahModEntities.PERORODZILLA_AMMOS.get(), PerorodzillaAmmosRenderer::new);
        event.registerEntityRenderer(BinahModEntities.LASERBEAMPERORODZILLA.get(), LaserbeamperorodzillaRenderer::new);
    }
}
