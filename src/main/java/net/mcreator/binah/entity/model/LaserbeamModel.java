/*
 * Renders LaserbeamEntity with the shared lasers geometry and animations. After each animation
 * pass it stretches the beam bone to the synced length and turns the main bone to the entity's
 * head pitch and yaw.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.LaserbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserbeamModel extends GeoModel<LaserbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserbeamEntity entity) {
		return new ResourceLocation("binah", "animations/lasers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserbeamEntity entity) {
		return new ResourceLocation("binah", "geo/lasers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserbeamEntity entity) {
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LaserbeamEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone body = getAnimationProcessor().getBone("main");
		CoreGeoBone laser = getAnimationProcessor().getBone("back");
		// Everything below runs only when the main bone exists, and the back bone is changed under
		// that same condition.
		if (body != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			laser.setScaleX(4);
			laser.setScaleY(4);
			// The length is divided by 10, so a stored length of 50 scales the beam to 5 along Z,
			// while X and Y stay at 4.
			laser.setScaleZ(animatable.m_20088_().m_135370_(LaserbeamEntity.DATA_beam_length) / 10F);
			body.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			body.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
