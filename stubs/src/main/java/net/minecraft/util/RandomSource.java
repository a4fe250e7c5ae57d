// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/** create. */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
