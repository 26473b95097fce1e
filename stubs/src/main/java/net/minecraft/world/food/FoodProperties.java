// Stand-in for Minecraft 1.18.2's FoodProperties, not the real class: the stand-in has no players to feed,
// so it keeps the nutrition alone.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;

	FoodProperties(int nutrition) {
		this.nutrition = nutrition;
	}

	public int getNutrition() {
		return nutrition;
	}

	public static class Builder {
		private int nutrition;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
