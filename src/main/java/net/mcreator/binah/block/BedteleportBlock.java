/*
 * Plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.binah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedteleportBlock extends Block {
	public BedteleportBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
