// Stand-in for the host (Minecraft 1.20.1 with Forge 47): tints that come from where a block stands.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/** getAverageGrassColor. */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Reads a single colour here, unlike Minecraft, which blends nearby biomes.
		return level.getGrassColor(pos);
	}
}
