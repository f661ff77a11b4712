package net.minecraft.world.food;
// Stand-in for Minecraft's food values, its own builder.
public class FoodProperties {
	int nutrition;
	float saturationModifier;
	boolean alwaysEdible;
	public String toString() { return nutrition + " " + saturationModifier + " " + alwaysEdible; }
	public static class Builder extends FoodProperties {
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		public Builder alwaysEdible() { alwaysEdible = true; return this; }
		/**
		 * Returns the builder itself; Minecraft's build() makes a new object.
		 */
		public FoodProperties build() { return this; }
	}
}
