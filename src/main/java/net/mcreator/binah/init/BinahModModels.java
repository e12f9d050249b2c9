/*
 * Registers the layer definitions for four entity models when Forge requests them on the client
 * mod bus, pairing each model's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.client.model.ModelgoliathCannon;
import net.mcreator.binah.client.model.Modelmagcannon;
import net.mcreator.binah.client.model.Modelperorodammos;
import net.mcreator.binah.client.model.Modelrocket;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BinahModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // A renderer that bakes one of these locations needs it registered here first, or baking
        // that model fails when renderers are created.
        event.registerLayerDefinition(ModelgoliathCannon.LAYER_LOCATION, ModelgoliathCannon::createBodyLayer);
        event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
        event.registerLayerDefinition(Modelmagcannon.LAYER_LOCATION, Modelmagcannon::createBodyLayer);
        event.registerLayerDefinition(Modelperorodammos.LAYER_LOCATION, Modelperorodammos::createBodyLayer);
    }
}
