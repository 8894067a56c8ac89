// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Nutrition and saturation are discarded.
		 */
		public Builder nutrition(int n) { return this; }
		public Builder saturationModifier(float s) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
