/*
 * Defines the mod's twenty entity types in a deferred entity-type register and wires them to two
 * mod-bus setup events. Each field passes a configured EntityType.Builder to register, which holds
 * off finishing it until Forge fills the registry. At common setup, init runs each creature
 * class's own init on the main thread. When attribute creation fires, registerAttributes pairs
 * each creature type with the attribute set its class builds. The five MISC-category types take
 * part in neither event; the other fifteen appear in both, in the same order.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.entity.BinahV2Entity;
import net.mcreator.binah.entity.BlackCubeEntity;
import net.mcreator.binah.entity.DroidEntity;
import net.mcreator.binah.entity.DroneBulletEntity;
import net.mcreator.binah.entity.DroneMissileBulletEntity;
import net.mcreator.binah.entity.DroneMissileEntity;
import net.mcreator.binah.entity.DronevulEntity;
import net.mcreator.binah.entity.GiantcannonEntity;
import net.mcreator.binah.entity.GoliathAmmoEntity;
import net.mcreator.binah.entity.GoliathEntity;
import net.mcreator.binah.entity.GoliathVehicleEntity;
import net.mcreator.binah.entity.LaserbeamEntity;
import net.mcreator.binah.entity.LaserbeamperorodzillaEntity;
import net.mcreator.binah.entity.PerorodEntity;
import net.mcreator.binah.entity.PerorodzillaAmmosEntity;
import net.mcreator.binah.entity.PerorodzillaEntity;
import net.mcreator.binah.entity.RororoEntity;
import net.mcreator.binah.entity.SandstormEntity;
import net.mcreator.binah.entity.WhiteCubeEntity;
import net.mcreator.binah.entity.YallowCubeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BinahModEntities {
	/**
	 * Entries land under the binah namespace; the fields below go through the private register
	 * helper rather than calling this directly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "binah");
	/**
	 * This is the only type with a tracking range of 144. Like the other creatures it uses an
	 * update interval of 3 ticks, and its client factory builds the client-side copy with the same
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<BinahV2Entity>> BINAH_V_2 = register("binah_v_2", EntityType.Builder.<BinahV2Entity>m_20704_(BinahV2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(144).setUpdateInterval(3).setCustomClientFactory(BinahV2Entity::new).m_20699_(8f, 15f));
	/**
	 * MISC types such as this one sync every tick (interval 1) instead of every 3, and they set
	 * the client factory before the velocity flag; the order of these independent builder setters
	 * does not change the result.
	 */
	public static final RegistryObject<EntityType<GiantcannonEntity>> GIANTCANNON = register("giantcannon",
			EntityType.Builder.<GiantcannonEntity>m_20704_(GiantcannonEntity::new, MobCategory.MISC).setCustomClientFactory(GiantcannonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 96 is shared with SANDSTORM; most of the other types use 64.
	 */
	public static final RegistryObject<EntityType<RororoEntity>> RORORO = register("rororo", EntityType.Builder.<RororoEntity>m_20704_(RororoEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(RororoEntity::new).m_20699_(2f, 1f));
	/**
	 * The three cube types share one configuration and differ only in entity class and name; they
	 * are AMBIENT, not MONSTER.
	 */
	public static final RegistryObject<EntityType<WhiteCubeEntity>> WHITE_CUBE = register("white_cube", EntityType.Builder.<WhiteCubeEntity>m_20704_(WhiteCubeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YallowCubeEntity>> YALLOW_CUBE = register("yallow_cube", EntityType.Builder.<YallowCubeEntity>m_20704_(YallowCubeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YallowCubeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BlackCubeEntity>> BLACK_CUBE = register("black_cube", EntityType.Builder.<BlackCubeEntity>m_20704_(BlackCubeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackCubeEntity::new).m_20699_(1f, 1f));
	/**
	 * This is one of the five MISC types; like the others, it gets no init call and no attribute
	 * entry, so it is never passed to event.put.
	 */
	public static final RegistryObject<EntityType<DroneBulletEntity>> DRONE_BULLET = register("drone_bullet", EntityType.Builder.<DroneBulletEntity>m_20704_(DroneBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DroneBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DRONEVUL and DRONE_MISSILE are configured identically, including the 0.8f and 1.2f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<DronevulEntity>> DRONEVUL = register("dronevul", EntityType.Builder.<DronevulEntity>m_20704_(DronevulEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DronevulEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<DroneMissileBulletEntity>> DRONE_MISSILE_BULLET = register("drone_missile_bullet", EntityType.Builder.<DroneMissileBulletEntity>m_20704_(DroneMissileBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DroneMissileBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DroneMissileEntity>> DRONE_MISSILE = register("drone_missile", EntityType.Builder.<DroneMissileEntity>m_20704_(DroneMissileEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroneMissileEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * This is the only builder chain here that calls m_20719_() before m_20699_; the other types
	 * skip that call.
	 */
	public static final RegistryObject<EntityType<SandstormEntity>> SANDSTORM = register("sandstorm",
			EntityType.Builder.<SandstormEntity>m_20704_(SandstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(SandstormEntity::new).m_20719_().m_20699_(3f, 6f));
	public static final RegistryObject<EntityType<DroidEntity>> DROID = register("droid", EntityType.Builder.<DroidEntity>m_20704_(DroidEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroidEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * LASERBEAM passes 0f, 0f to m_20699_, as LASERBEAMPERORODZILLA does; both are MONSTER types,
	 * so they still get init and attributes.
	 */
	public static final RegistryObject<EntityType<LaserbeamEntity>> LASERBEAM = register("laserbeam",
			EntityType.Builder.<LaserbeamEntity>m_20704_(LaserbeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserbeamEntity::new).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<GoliathAmmoEntity>> GOLIATH_AMMO = register("goliath_ammo", EntityType.Builder.<GoliathAmmoEntity>m_20704_(GoliathAmmoEntity::new, MobCategory.MISC).setCustomClientFactory(GoliathAmmoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoliathEntity>> GOLIATH = register("goliath",
			EntityType.Builder.<GoliathEntity>m_20704_(GoliathEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoliathEntity::new).m_20699_(3.6f, 6f));
	/**
	 * It has the same category, range, interval and m_20699_ arguments as GOLIATH; the two differ
	 * only in class and id.
	 */
	public static final RegistryObject<EntityType<GoliathVehicleEntity>> GOLIATH_VEHICLE = register("goliath_vehicle", EntityType.Builder.<GoliathVehicleEntity>m_20704_(GoliathVehicleEntity::new, MobCategory.AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoliathVehicleEntity::new).m_20699_(3.6f, 6f));
	/**
	 * At 128, this is the widest tracking range after BINAH_V_2, and it passes the largest
	 * m_20699_ arguments here.
	 */
	public static final RegistryObject<EntityType<PerorodzillaEntity>> PERORODZILLA = register("perorodzilla",
			EntityType.Builder.<PerorodzillaEntity>m_20704_(PerorodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(PerorodzillaEntity::new).m_20699_(12f, 20f));
	public static final RegistryObject<EntityType<PerorodEntity>> PEROROD = register("perorod",
			EntityType.Builder.<PerorodEntity>m_20704_(PerorodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PerorodEntity::new).m_20699_(2f, 2.4f));
	public static final RegistryObject<EntityType<PerorodzillaAmmosEntity>> PERORODZILLA_AMMOS = register("perorodzilla_ammos",
			EntityType.Builder.<PerorodzillaAmmosEntity>m_20704_(PerorodzillaAmmosEntity::new, MobCategory.MISC).setCustomClientFactory(PerorodzillaAmmosEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserbeamperorodzillaEntity>> LASERBEAMPERORODZILLA = register("laserbeamperorodzilla",
			EntityType.Builder.<LaserbeamperorodzillaEntity>m_20704_(LaserbeamperorodzillaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaserbeamperorodzillaEntity::new).m_20699_(0f, 0f));

	/**
	 * The supplier captures both the builder and the registry name, so m_20712_ runs with the same
	 * name as the registry entry only when DeferredRegister creates the type, not at class load.
	 * The returned RegistryObject stays empty until then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge may dispatch off the main thread; enqueueWork queues
	 * the init calls to run on the main thread afterwards, away from other mods' parallel setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in the listed order inside one queued task, so an exception thrown by one
		// init skips every init after it.
		event.enqueueWork(() -> {
			BinahV2Entity.init();
			RororoEntity.init();
			WhiteCubeEntity.init();
			YallowCubeEntity.init();
			BlackCubeEntity.init();
			DronevulEntity.init();
			DroneMissileEntity.init();
			SandstormEntity.init();
			DroidEntity.init();
			LaserbeamEntity.init();
			GoliathEntity.init();
			GoliathVehicleEntity.init();
			PerorodzillaEntity.init();
			PerorodEntity.init();
			LaserbeamperorodzillaEntity.init();
		});
	}

	/**
	 * Each call pairs a registered type with the attribute set built by that class's
	 * createAttributes; get() works here because entity types are registered before this event is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These fifteen puts mirror the fifteen init calls above, so adding a new creature type
		// means adding an entry to both lists to keep them in step.
		event.put(BINAH_V_2.get(), BinahV2Entity.createAttributes().m_22265_());
		event.put(RORORO.get(), RororoEntity.createAttributes().m_22265_());
		event.put(WHITE_CUBE.get(), WhiteCubeEntity.createAttributes().m_22265_());
		event.put(YALLOW_CUBE.get(), YallowCubeEntity.createAttributes().m_22265_());
		event.put(BLACK_CUBE.get(), BlackCubeEntity.createAttributes().m_22265_());
		event.put(DRONEVUL.get(), DronevulEntity.createAttributes().m_22265_());
		event.put(DRONE_MISSILE.get(), DroneMissileEntity.createAttributes().m_22265_());
		event.put(SANDSTORM.get(), SandstormEntity.createAttributes().m_22265_());
		event.put(DROID.get(), DroidEntity.createAttributes().m_22265_());
		event.put(LASERBEAM.get(), LaserbeamEntity.createAttributes().m_22265_());
		event.put(GOLIATH.get(), GoliathEntity.createAttributes().m_22265_());
		event.put(GOLIATH_VEHICLE.get(), GoliathVehicleEntity.createAttributes().m_22265_());
		event.put(PERORODZILLA.get(), PerorodzillaEntity.createAttributes().m_22265_());
		event.put(PEROROD.get(), PerorodEntity.createAttributes().m_22265_());
		event.put(LASERBEAMPERORODZILLA.get(), LaserbeamperorodzillaEntity.createAttributes().m_22265_());
	}
}
