/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.binah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecaBlockBlock extends Block {
	public DecaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
