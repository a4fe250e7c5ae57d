// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a view of blocks that gives their tints.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int getGrassColor(BlockPos pos);
}
