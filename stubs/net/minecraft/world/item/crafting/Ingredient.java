// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.Ingredient: what may be used in a recipe slot (only empty here).
package net.minecraft.world.item.crafting;

public class Ingredient {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}

	// of(): matches nothing
	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
