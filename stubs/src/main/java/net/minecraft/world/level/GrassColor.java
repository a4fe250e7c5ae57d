// Stand-in for the host (Minecraft 1.20.1 with Forge 47): grass colour by climate, without the
// host's colour map.
package net.minecraft.world.level;

public class GrassColor {
	/** get: blends a dry brown into a lush green as temperature times humidity grows. */
	public static int m_46415_(double temperature, double humidity) {
		double lush = Math.max(0, Math.min(1, temperature * humidity));
		int red = (int) (0xBF + (0x48 - 0xBF) * lush);
		int green = (int) (0xB7 + (0xB5 - 0xB7) * lush);
		int blue = (int) (0x55 + (0x18 - 0x55) * lush);
		return red << 16 | green << 8 | blue;
	}
}
