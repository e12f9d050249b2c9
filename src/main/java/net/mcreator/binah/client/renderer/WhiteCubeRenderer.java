/*
 * Renderer that draws no model of its own and only supplies a fixed texture location for the
 * entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.WhiteCubeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiteCubeRenderer extends EntityRenderer<WhiteCubeEntity> {
	public WhiteCubeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WhiteCubeEntity entity) {
		// Every call builds a new location object, always pointing to the same texture.
		return new ResourceLocation("binah:textures/entities/white_cube.png");
	}
}
