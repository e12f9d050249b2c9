/*
 * GeckoLib renderer that draws the entity with a new PerorodzillaModel, which supplies its
 * geometry, texture and animation.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.PerorodzillaEntity;
import net.mcreator.binah.entity.model.PerorodzillaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PerorodzillaRenderer extends GeoEntityRenderer<PerorodzillaEntity> {
	public PerorodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PerorodzillaModel());
	}
}
