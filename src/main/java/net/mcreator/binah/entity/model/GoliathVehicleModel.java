/*
 * Gives GoliathVehicleEntity the same goliath animation and geometry files as GoliathModel, so
 * both render with one rig; only the texture comes from the vehicle entity itself.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.GoliathVehicleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoliathVehicleModel extends GeoModel<GoliathVehicleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoliathVehicleEntity entity) {
		return new ResourceLocation("binah", "animations/goliath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliathVehicleEntity entity) {
		return new ResourceLocation("binah", "geo/goliath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliathVehicleEntity entity) {
		// Changing getTexture() on the vehicle swaps its skin without touching the shared
		// geometry.
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}
}
