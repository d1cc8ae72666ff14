/*
 * Defines an item that adds nothing to the base item and uses default properties.
 */
package net.mcreator.mycozycraft.item;

import net.minecraft.world.item.Item;

// Plain item with default properties.
public class ListikItem extends Item {
	public ListikItem() {
		super(new Item.Properties());
	}
}
