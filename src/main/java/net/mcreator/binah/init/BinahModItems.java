/*
 * Declares the mod's items in a deferred register under the binah namespace: spawn eggs for the
 * mod's entities, standalone items built from their own classes, and block items for six blocks.
 * Each field holds only a RegistryObject handle. The item itself is built when Forge fires the
 * item registry event, and calling get() on a field before then throws. The register must be
 * attached to the mod event bus for any of these entries to appear, and entries go to Forge in
 * field declaration order.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.item.CookedPerorodzillaMeatItem;
import net.mcreator.binah.item.DecaShardItem;
import net.mcreator.binah.item.DesertJadeItem;
import net.mcreator.binah.item.DorneAmmosItem;
import net.mcreator.binah.item.GammosItem;
import net.mcreator.binah.item.GoliathVehicleKitItem;
import net.mcreator.binah.item.MissileAmmoItem;
import net.mcreator.binah.item.PerorodzillaMeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("unused")
public class BinahModItems {
    /**
     * This must stay the first field. The static initializers below call REGISTRY.register in
     * declaration order, so if this line moved beneath them, REGISTRY would still be null and
     * class loading would fail with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "binah");

    /**
     * Spawn eggs take the entity RegistryObject itself rather than its get() value, because items
     * are built during registration, when the entity type may not be resolved yet. The two ints
     * are the egg's base and spot colours as packed ARGB values.
     */
    public static final RegistryObject<Item> BINAH_V_2_SPAWN_EGG = REGISTRY.register("binah_v_2_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.BINAH_V_2,
                    -1396405, -1, new Item.Properties()
            ));

    public static final RegistryObject<Item> RORORO_SPAWN_EGG = REGISTRY.register("rororo_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.RORORO,
                    -1, -1, new Item.Properties()
            ));

    /**
     * Items with their own class are registered by no-argument constructor reference, so each of
     * those classes chooses its own Item.Properties.
     */
    public static final RegistryObject<Item> DESERT_JADE = REGISTRY.register("desert_jade", DesertJadeItem::new);

    /**
     * Block items go through the helper, so the item's registry name is taken from the block's id
     * and cannot drift from it. The block must be declared in BinahModBlocks.
     */
    public static final RegistryObject<Item> BEDTELEPORT = block(BinahModBlocks.BEDTELEPORT);
    public static final RegistryObject<Item> BINAH_DESERT_TROPHY = block(BinahModBlocks.BINAH_DESERT_TROPHY);

    public static final RegistryObject<Item> WHITE_CUBE_SPAWN_EGG = REGISTRY.register("white_cube_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.WHITE_CUBE,
                    -3355444, -26266, new Item.Properties()
            ));

    public static final RegistryObject<Item> YALLOW_CUBE_SPAWN_EGG = REGISTRY.register("yallow_cube_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.YALLOW_CUBE,
                    -15661554, -13312, new Item.Properties()
            ));

    public static final RegistryObject<Item> BLACK_CUBE_SPAWN_EGG = REGISTRY.register("black_cube_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.BLACK_CUBE,
                    -7133674, -14540765, new Item.Properties()
            ));

    public static final RegistryObject<Item> DORNE_AMMOS = REGISTRY.register("dorne_ammos", DorneAmmosItem::new);

    public static final RegistryObject<Item> DRONEVUL_SPAWN_EGG = REGISTRY.register("dronevul_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.DRONEVUL,
                    -607131, -593686, new Item.Properties()
            ));

    public static final RegistryObject<Item> MISSILE_AMMO = REGISTRY.register("missile_ammo", MissileAmmoItem::new);

    public static final RegistryObject<Item> DRONE_MISSILE_SPAWN_EGG = REGISTRY.register("drone_missile_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.DRONE_MISSILE,
                    -26266, -593686, new Item.Properties()
            ));

    public static final RegistryObject<Item> PURE_SAND = block(BinahModBlocks.PURE_SAND);
    public static final RegistryObject<Item> PURE_SANDSTONE = block(BinahModBlocks.PURE_SANDSTONE);

    public static final RegistryObject<Item> SANDSTORM_SPAWN_EGG = REGISTRY.register("sandstorm_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.SANDSTORM,
                    -3355393, -1, new Item.Properties()
            ));

    public static final RegistryObject<Item> BINAH_EGG = block(BinahModBlocks.BINAH_EGG);

    public static final RegistryObject<Item> DROID_SPAWN_EGG = REGISTRY.register("droid_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.DROID,
                    -13159, -1, new Item.Properties()
            ));

    public static final RegistryObject<Item> LASERBEAM_SPAWN_EGG = REGISTRY.register("laserbeam_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.LASERBEAM,
                    -1, -1, new Item.Properties()
            ));

    public static final RegistryObject<Item> GAMMOS = REGISTRY.register("gammos", GammosItem::new);

    public static final RegistryObject<Item> GOLIATH_SPAWN_EGG = REGISTRY.register("goliath_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.GOLIATH,
                    -658966, -1197472, new Item.Properties()
            ));

    public static final RegistryObject<Item> GOLIATH_VEHICLE_SPAWN_EGG = REGISTRY.register("goliath_vehicle_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.GOLIATH_VEHICLE,
                    -658966, -24064, new Item.Properties()
            ));

    public static final RegistryObject<Item> GOLIATH_VEHICLE_KIT = REGISTRY.register("goliath_vehicle_kit", GoliathVehicleKitItem::new);

    public static final RegistryObject<Item> PERORODZILLA_SPAWN_EGG = REGISTRY.register("perorodzilla_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.PERORODZILLA,
                    -1651571, -857371, new Item.Properties()
            ));

    public static final RegistryObject<Item> DECA_SHARD = REGISTRY.register("deca_shard", DecaShardItem::new);

    public static final RegistryObject<Item> PEROROD_SPAWN_EGG = REGISTRY.register("perorod_spawn_egg", () ->
            new ForgeSpawnEggItem(
                    BinahModEntities.PEROROD,
                    -855576, -1392492, new Item.Properties()
            ));

    public static final RegistryObject<Item> PERORODZILLA_MEAT = REGISTRY.register("perorodzilla_meat", PerorodzillaMeatItem::new);
    public static final RegistryObject<Item> COOKED_PERORODZILLA_MEAT = REGISTRY.register("cooked_perorodzilla_meat", CookedPerorodzillaMeatItem::new);
    public static final RegistryObject<Item> DECA_BLOCK = block(BinahModBlocks.DECA_BLOCK);

    // Registers a plain BlockItem under the block's registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier, so the block is looked up only when the item is
        // built, which happens after block registration. Calling it outside the lambda, during
        // static initialization, would throw because the block would not exist yet. The item gets
        // a default Item.Properties, so stack size and the other settings come from those
        // defaults.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
