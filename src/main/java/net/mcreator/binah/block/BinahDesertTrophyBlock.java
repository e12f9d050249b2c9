/*
 * Plain block built from default properties, with no added behaviour of its own.
 */
package net.mcreator.binah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BinahDesertTrophyBlock extends Block {
	public BinahDesertTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
