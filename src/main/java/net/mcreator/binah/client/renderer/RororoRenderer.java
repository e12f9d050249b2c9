/*
 * Renderer without a model of its own that only supplies a fixed texture location.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.RororoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RororoRenderer extends EntityRenderer<RororoEntity> {
	public RororoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RororoEntity entity) {
		// Returns a newly built location on each call, always naming the same texture.
		return new ResourceLocation("binah:textures/entities/rororo.png");
	}
}
