// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items the mod uses (the launcher registers them).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

/**
 * AIR is a plain Item in this stub, while vanilla's AIR is an AirItem tied to the air block.
 */
public class Items {
	// AIR
	public static final Item f_41852_ = new Item(new Item.Properties());
	// BREAD
	public static final Item f_42406_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	// COOKIE
	public static final Item f_42572_ = new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_()));
}
