// Stand-in for the host (Minecraft 1.20.1 with Forge 47): what every block does by default, and the
// properties it is made with, which the stand-in does not keep.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	/** getShape: a whole block. */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return new VoxelShape(List.of(new double[] { 0, 0, 0, 1, 1, 1 }));
	}

	/** entityInside: nothing happens. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public enum OffsetType {
		NONE, XZ
	}

	public static class Properties {
		/** of. */
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}

		/** mapColor. */
		public BlockBehaviour.Properties m_284180_(MapColor color) {
			return this;
		}

		/** sound. */
		public BlockBehaviour.Properties m_60918_(SoundType sound) {
			return this;
		}

		/** instabreak. */
		public BlockBehaviour.Properties m_60966_() {
			return this;
		}

		/** noCollission. */
		public BlockBehaviour.Properties m_60910_() {
			return this;
		}

		/** lightLevel. */
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** offsetType. */
		public BlockBehaviour.Properties m_222979_(BlockBehaviour.OffsetType offsetType) {
			return this;
		}

		/** pushReaction. */
		public BlockBehaviour.Properties m_278166_(PushReaction reaction) {
			return this;
		}
	}
}
