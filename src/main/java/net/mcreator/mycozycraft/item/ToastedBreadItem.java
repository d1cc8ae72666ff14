/*
 * Defines an edible item: its properties carry a food definition built from 7 and 0.8, and the
 * base item class handles eating it.
 */
package net.mcreator.mycozycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item. It feeds more than plain bread (5 nutrition, 0.6 saturation).
 */
public class ToastedBreadItem extends Item {
	public ToastedBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.8f).m_38767_()));
	}
}
