/*
 * GeckoLib renderer for a second beam entity. Like the first, its size is recalculated every frame
 * from the entity through the same procedure.
 */
package net.mcreator.binah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.mcreator.binah.entity.model.LaserbeamperorodzillaModel;
import net.mcreator.binah.procedures.LaserbeamLookScaleproProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserbeamperorodzillaRenderer extends GeoEntityRenderer<LaserbeamperorodzillaEntity> {
	public LaserbeamperorodzillaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserbeamperorodzillaModel());
	}

	@Override
	public void m_7392_(LaserbeamperorodzillaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The same scale goes to width and height, so a result of 0.5 halves both. It is written
		// before the base render and stays on the shared renderer until overwritten by the next
		// call.
		float scale = (float) LaserbeamLookScaleproProcedure.execute(entityIn);
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}
}
