/*
 * Defines the rideable Goliath. A player who interacts with it gets on. On every tick the vehicle
 * reads an "autofire" flag from its persistent data, and while it carries a rider it makes the
 * fire procedure shoot for that rider. GoliathKeysTest shows the auto-attack key toggling that
 * flag, while the fire key calls the same procedure directly.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.GvFireKeyAnXiaAnJianShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoliathVehicleEntity extends PathfinderMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoliathVehicleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.GOLIATH_VEHICLE.get(), world);
	}

	public GoliathVehicleEntity(EntityType<GoliathVehicleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "goliath";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		// The base tick runs first. The shot then goes to the entity returned by m_146895_. Any 20
		// ticks in a row hold exactly two multiples of 10, so autofire adds two shots per 20
		// ticks.
		super.m_6075_();
		// While "autofire" is on, the rider's shot repeats every 10 ticks.
		if (this.getPersistentData().m_128471_("autofire") && this.m_20160_() && this.f_19797_ % 10 == 0)
			GvFireKeyAnXiaAnJianShiProcedure.execute(this.m_146895_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
