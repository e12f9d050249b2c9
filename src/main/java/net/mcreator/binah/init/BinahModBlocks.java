/*
 * Declares the mod's six blocks in a Forge DeferredRegister under the binah namespace. Each entry
 * keeps only a supplier, so the block object is built when Forge fires block registration and is
 * read later through its RegistryObject.
 */
package net.mcreator.binah.init;

import net.mcreator.binah.block.BedteleportBlock;
import net.mcreator.binah.block.BinahDesertTrophyBlock;
import net.mcreator.binah.block.BinahEggBlock;
import net.mcreator.binah.block.DecaBlockBlock;
import net.mcreator.binah.block.PureSandBlock;
import net.mcreator.binah.block.PureSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BinahModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "binah");
	/**
	 * The string is the registry path, giving ids such as binah:bedteleport, and each id must stay
	 * unique within this register. Calling get() on these fields before registration has run
	 * fails.
	 */
	public static final RegistryObject<Block> BEDTELEPORT = REGISTRY.register("bedteleport", () -> new BedteleportBlock());
	public static final RegistryObject<Block> BINAH_DESERT_TROPHY = REGISTRY.register("binah_desert_trophy", () -> new BinahDesertTrophyBlock());
	public static final RegistryObject<Block> PURE_SAND = REGISTRY.register("pure_sand", () -> new PureSandBlock());
	public static final RegistryObject<Block> PURE_SANDSTONE = REGISTRY.register("pure_sandstone", () -> new PureSandstoneBlock());
	public static final RegistryObject<Block> BINAH_EGG = REGISTRY.register("binah_egg", () -> new BinahEggBlock());
	public static final RegistryObject<Block> DECA_BLOCK = REGISTRY.register("deca_block", () -> new DecaBlockBlock());
}
