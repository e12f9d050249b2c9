/*
 * Renderer that draws no model of its own and only reports a fixed texture location for the
 * entity.
 */
package net.mcreator.binah.client.renderer;

import net.mcreator.binah.entity.DroneMissileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DroneMissileRenderer extends EntityRenderer<DroneMissileEntity> {
	public DroneMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DroneMissileEntity entity) {
		// A fresh location is created on each call and always points to the same texture.
		return new ResourceLocation("binah:textures/entities/drone_missile.png");
	}
}
