// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public boolean canAlwaysEat;
	public static class Builder {
		FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * Saturation is ignored; Minecraft's builder stores it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
