/*
 * Renderer that draws no model of its own and only reports a fixed texture location for the
 * entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.SandstormEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SandstormRenderer extends EntityRenderer<SandstormEntity> {
	public SandstormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SandstormEntity entity) {
		// Every call constructs a new location naming the same texture, for any entity.
		return new ResourceLocation("binah:textures/entities/sandstorm.png");
	}
}
