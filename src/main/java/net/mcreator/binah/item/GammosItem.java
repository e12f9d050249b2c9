/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.binah.item;

import net.minecraft.world.item.Item;

public class GammosItem extends Item {
	public GammosItem() {
		super(new Item.Properties());
	}
}
