/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BinahV2Entity; the
 * first two are fixed, while the texture follows the entity.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.BinahV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BinahV2Model extends GeoModel<BinahV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(BinahV2Entity entity) {
		return new ResourceLocation("binah", "animations/binah_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BinahV2Entity entity) {
		return new ResourceLocation("binah", "geo/binah_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BinahV2Entity entity) {
		// Built anew on each call from getTexture(), so a texture name of "alt" yields
		// binah:textures/entities/alt.png.
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}
}
