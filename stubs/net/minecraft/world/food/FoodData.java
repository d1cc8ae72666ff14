// Stand-in for Minecraft 1.20.1 net.minecraft.world.food.FoodData: a player's food and saturation levels (no exhaustion).
package net.minecraft.world.food;

/**
 * Nothing ticks this data, so food never drains.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	// eat: food is capped at 20 and saturation at the food level
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}

	// getFoodLevel
	public int m_38702_() {
		return foodLevel;
	}

	// setFoodLevel
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

}
