/*
 * GeckoLib renderer that draws the entity through a new BinahV2Model. Geometry, texture and
 * animation come from that model and the base renderer.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.entity.model.BinahV2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BinahV2Renderer extends GeoEntityRenderer<BinahV2Entity> {
	public BinahV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BinahV2Model());
	}
}
