/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.binah.item;

import net.minecraft.world.item.Item;

public class DesertJadeItem extends Item {
	public DesertJadeItem() {
		super(new Item.Properties());
	}
}
