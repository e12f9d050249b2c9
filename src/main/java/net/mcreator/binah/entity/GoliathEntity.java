/*
 * Declares a plain pathfinding Goliath mob that GeckoLib can animate. Each instance keeps its own
 * animation cache, built during construction and handed back to GeckoLib. It registers no
 * controllers, so nothing here drives an animation, and its attributes are the base mob set.
 */
package net.mcreator.binah.entity;

import net.mcreator.binah.init.BinahModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoliathEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once per entity from this instance; GeckoLib reads all of the entity's animation
	 * state from it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoliathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BinahModEntities.GOLIATH.get(), world);
	}

	public GoliathEntity(EntityType<GoliathEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Texture key "goliath", the same key GoliathVehicleEntity returns.
	 */
	public String getTexture() {
		return "goliath";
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
