/*
 * Renderer with no model of its own, which only reports one fixed texture location for the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.DronevulEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DronevulRenderer extends EntityRenderer<DronevulEntity> {
	public DronevulRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DronevulEntity entity) {
		// The same texture path is returned for every entity, as a new object on each call.
		return new ResourceLocation("binah:textures/entities/dronevul.png");
	}
}
