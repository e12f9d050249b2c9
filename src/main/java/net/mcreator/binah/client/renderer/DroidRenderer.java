/*
 * Renderer with no model of its own that only supplies a fixed texture location for the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.DroidEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DroidRenderer extends EntityRenderer<DroidEntity> {
	public DroidRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DroidEntity entity) {
		// Every call builds a new location pointing to the same texture, whatever the entity.
		return new ResourceLocation("binah:textures/entities/droid.png");
	}
}
