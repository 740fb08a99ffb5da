// Stand-in for Minecraft.
package net.minecraft.world.food;
public class FoodData {
	int foodLevel; // a new player here starts hungry
	float saturationLevel, exhaustionLevel;
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38703_(float exhaustion) { // with what the game's tick makes of it
		for (exhaustionLevel += exhaustion; exhaustionLevel >= 4; exhaustionLevel -= 4)
			if (saturationLevel > 0) saturationLevel = Math.max(saturationLevel - 1, 0);
			else foodLevel = Math.max(foodLevel - 1, 0);
	}
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturation * 2, foodLevel);
	}
}
