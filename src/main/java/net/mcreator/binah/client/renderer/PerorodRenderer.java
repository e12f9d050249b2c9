/*
 * Renderer that draws no model and only provides one fixed texture location for the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.PerorodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PerorodRenderer extends EntityRenderer<PerorodEntity> {
	public PerorodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PerorodEntity entity) {
		// A new location object is built on each call and points to the same texture for every
		// entity.
		return new ResourceLocation("binah:textures/entities/perorod.png");
	}
}
