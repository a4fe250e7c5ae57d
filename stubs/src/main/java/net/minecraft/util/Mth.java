// Stand-in for the host (Minecraft 1.20.1 with Forge 47): random draws within a range.
package net.minecraft.util;

public class Mth {
	/** nextInt: from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	/** nextDouble: from min, included, to max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.nextDouble() * (max - min);
	}
}
