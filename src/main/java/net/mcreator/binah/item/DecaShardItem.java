/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.binah.item;

import net.minecraft.world.item.Item;

public class DecaShardItem extends Item {
	public DecaShardItem() {
		super(new Item.Properties());
	}
}
