/*
 * GeckoLib renderer that draws the vehicle entity with a new GoliathVehicleModel, leaving
 * geometry, texture and animation to that model.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.GoliathVehicleEntity;
import net.mcreator.binah.entity.model.GoliathVehicleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoliathVehicleRenderer extends GeoEntityRenderer<GoliathVehicleEntity> {
	public GoliathVehicleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoliathVehicleModel());
	}
}
