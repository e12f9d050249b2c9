/*
 * Points GeckoLib at the goliath animation and geometry files for GoliathEntity, and takes the
 * texture from the entity each time it is asked.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.GoliathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoliathModel extends GeoModel<GoliathEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoliathEntity entity) {
		return new ResourceLocation("binah", "animations/goliath.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoliathEntity entity) {
		return new ResourceLocation("binah", "geo/goliath.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoliathEntity entity) {
		// The texture name is wrapped as textures/entities/<name>.png in the binah namespace.
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}
}
