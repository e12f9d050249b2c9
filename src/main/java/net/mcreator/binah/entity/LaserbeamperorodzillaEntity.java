/*
 * Defines the beam that the Perorodzilla fires. It has the same structure as the plain laser beam
 * but its own texture key and procedures. Synced entity data carries the beam length, a flag to
 * follow a stored facing, that yaw and pitch, and the animation name. PerorobeamSpawnProcedure
 * runs once after spawn setup, and PerorobeamInWorldProcedure runs on every tick, followed by the
 * facing copy when the flag is set. PerorodUseBeamProcedure turns that flag on right after
 * summoning, so beams made there follow their stored yaw and pitch from their first tick.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.PerorobeamInWorldProcedure;
import net.mcreator.binah.procedures.PerorobeamSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaserbeamperorodzillaEntity extends Monster implements GeoEntity {
	/**
	 * These ids come from declaration order within this class, separate from LaserbeamEntity's
	 * set, so this class needs its own defaults in m_8097_.
	 */
	public static final EntityDataAccessor<Integer> DATA_beam_length = SynchedEntityData.m_135353_(LaserbeamperorodzillaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_FaceAngleRot = SynchedEntityData.m_135353_(LaserbeamperorodzillaEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_yaw = SynchedEntityData.m_135353_(LaserbeamperorodzillaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_pitch = SynchedEntityData.m_135353_(LaserbeamperorodzillaEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LaserbeamperorodzillaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LaserbeamperorodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.LASERBEAMPERORODZILLA.get(), world);
	}

	public LaserbeamperorodzillaEntity(EntityType<LaserbeamperorodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_beam_length, 0);
		// Off by default, so a beam keeps its own rotation until something sets the flag, as
		// PerorodUseBeamProcedure does.
		this.f_19804_.m_135372_(DATA_FaceAngleRot, false);
		this.f_19804_.m_135372_(DATA_yaw, 0);
		this.f_19804_.m_135372_(DATA_pitch, 0);
		this.f_19804_.m_135372_(ANIMATION, "laser.start");
	}

	public String getTexture() {
		return "laserbeamperorodzilla";
	}

	public void setAnimation(String animation) {
		// Writes the synced name that the "movement" controller plays, which lets the server
		// switch the animation that clients show.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PerorobeamSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs with the beam's own coordinates after the base tick and before the facing copy
		// below.
		PerorobeamInWorldProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_19804_.m_135370_(DATA_FaceAngleRot)) {
			this.m_146922_(this.f_19804_.m_135370_(DATA_yaw));
			this.m_5616_(this.f_19804_.m_135370_(DATA_yaw));
			this.m_146926_(this.f_19804_.m_135370_(DATA_pitch));
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0 means a new name takes over with no blending.
		data.add(new AnimationController<>(this, "movement", 0, state -> state.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
