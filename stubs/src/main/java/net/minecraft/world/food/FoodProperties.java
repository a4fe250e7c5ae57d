// Stand-in for the host (Minecraft 1.20.1 with Forge 47): what a food gives when eaten.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		/** nutrition. */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod. */
		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEat: the stand-in has no hunger check to lift. */
		public Builder m_38765_() {
			// Unlike the host, keeps no always-eat flag.
			return this;
		}

		/** build. */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
