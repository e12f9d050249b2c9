/*
 * Tells GeckoLib which perorodzilla animation and geometry files drive PerorodzillaEntity, and
 * resolves its texture from the entity's getTexture() on every lookup.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.PerorodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerorodzillaModel extends GeoModel<PerorodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerorodzillaEntity entity) {
		return new ResourceLocation("binah", "animations/perorodzilla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerorodzillaEntity entity) {
		return new ResourceLocation("binah", "geo/perorodzilla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerorodzillaEntity entity) {
		// No fallback is applied: whatever name getTexture() returns becomes
		// textures/entities/<name>.png under binah.
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}
}
