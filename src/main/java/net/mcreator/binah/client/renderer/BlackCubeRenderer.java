/*
 * Renderer that adds no model of its own and only reports a fixed texture location for the entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.BlackCubeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackCubeRenderer extends EntityRenderer<BlackCubeEntity> {
	public BlackCubeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlackCubeEntity entity) {
		// A new location object is built on every call, and it is the same texture for every
		// entity.
		return new ResourceLocation("binah:textures/entities/black_cube.png");
	}
}
