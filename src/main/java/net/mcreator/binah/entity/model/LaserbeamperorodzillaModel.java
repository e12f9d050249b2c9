/*
 * Drives the look of LaserbeamperorodzillaEntity from the shared lasers files. On each animation
 * pass it sets the beam bone's depth scale from the entity's own DATA_beam_length value and aims
 * the main bone along the head angles.
 */
package net.mcreator.binah.entity.model;

import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserbeamperorodzillaModel extends GeoModel<LaserbeamperorodzillaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserbeamperorodzillaEntity entity) {
		return new ResourceLocation("binah", "animations/lasers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserbeamperorodzillaEntity entity) {
		return new ResourceLocation("binah", "geo/lasers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserbeamperorodzillaEntity entity) {
		return new ResourceLocation("binah", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LaserbeamperorodzillaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone body = getAnimationProcessor().getBone("main");
		CoreGeoBone laser = getAnimationProcessor().getBone("back");
		if (body != null) {
			EntityModelData extraData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			laser.setScaleX(4);
			laser.setScaleY(4);
			// The length is divided by 10, so a value of 30 gives a Z scale of 3, against a fixed
			// 4 on X and Y.
			laser.setScaleZ(animatable.m_20088_().m_135370_(LaserbeamperorodzillaEntity.DATA_beam_length) / 10F);
			// Head pitch and yaw arrive in degrees and are multiplied by pi/180, so 90 degrees
			// becomes about 1.571 radians before it is set on the bone.
			body.setRotX(extraData.headPitch() * ((float) Math.PI / 180F));
			body.setRotY(extraData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
