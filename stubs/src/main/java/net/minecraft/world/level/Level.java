// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a level on the client or the server side,
// with its blocks, its dropped items and one grass colour everywhere.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockAndTintGetter {
	public final List<ItemStack> drops = new ArrayList<>();
	public int grassColor = GrassColor.m_46415_(0.5D, 1.0D);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide. */
	public boolean m_5776_() {
		return clientSide;
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState getBlockState(BlockPos pos) {
		// Null where nothing was set; the host gives air.
		return blocks.get(pos);
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return grassColor;
	}
}
