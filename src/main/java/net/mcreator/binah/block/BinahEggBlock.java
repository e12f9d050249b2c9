/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.binah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BinahEggBlock extends Block {
	public BinahEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
