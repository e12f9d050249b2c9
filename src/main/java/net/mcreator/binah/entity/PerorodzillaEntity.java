/*
 * Defines the Perorodzilla monster. Besides the base Monster goals, it targets players. On every
 * tick it hands its level, its position and itself to PerorodzillaGetTargetProcedure. It carries a
 * GeckoLib cache but registers no controllers here.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.mcreator.binah.procedures.PerorodzillaGetTargetProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PerorodzillaEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PerorodzillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.PERORODZILLA.get(), world);
	}

	public PerorodzillaEntity(EntityType<PerorodzillaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in f_21346_; the false argument lets it pick players it cannot see. Calling
		// super first keeps the base goals in place.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "perorodzilla";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called every tick after the base tick, with the mob's current x, y and z.
		PerorodzillaGetTargetProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
