/*
 * Renderer with no model of its own that only returns a fixed texture location for the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.YallowCubeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YallowCubeRenderer extends EntityRenderer<YallowCubeEntity> {
	public YallowCubeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(YallowCubeEntity entity) {
		// The path is spelled yallow here and must match the texture file's name exactly; each
		// call makes a new location.
		return new ResourceLocation("binah:textures/entities/yallow_cube.png");
	}
}
