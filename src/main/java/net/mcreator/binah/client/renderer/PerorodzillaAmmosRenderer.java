/*
 * Draws the ammo entity as the small Modelperorodammos cube with the perorodammos texture, then
 * calls the base renderer.
 */
package net.mcreator.binah.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.binah.client.model.Modelperorodammos;
import net.mcreator.binah.entity.PerorodzillaAmmosEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PerorodzillaAmmosRenderer extends EntityRenderer<PerorodzillaAmmosEntity> {
	/**
	 * Built once and shared by every entity this renderer draws.
	 */
	private static final ResourceLocation texture = new ResourceLocation("binah:textures/entities/perorodammos.png");
	private final Modelperorodammos<PerorodzillaAmmosEntity> model;

	public PerorodzillaAmmosRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from its registered layer once per renderer, so that layer must be
		// registered before the renderer is created.
		model = new Modelperorodammos<>(context.m_174023_(Modelperorodammos.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PerorodzillaAmmosEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Gets a vertex buffer for the model's render type with this entity's texture.
		VertexConsumer vb = bufferIn.m_6299_(this.model.m_103119_(this.m_5478_(entityIn)));
		// The pose is pushed before drawing and popped right after, so the model's transforms stay
		// local to this entity.
		poseStack.m_85836_();
		// Age is tickCount plus the partial tick; for example, 12 ticks with 0.25 partial gives
		// 12.25. Limb swing is passed as zero.
		this.model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityYaw, entityIn.m_146909_());
		// Draws with a white tint, full alpha and the no-overlay value.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pop, so the base renderer sees the pose as it was on entry.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PerorodzillaAmmosEntity entity) {
		return texture;
	}
}
