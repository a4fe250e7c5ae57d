// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Sets the block's default state at the position; the stand-in has no placement rules. */
	public void place(Level level, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState());
	}
}
