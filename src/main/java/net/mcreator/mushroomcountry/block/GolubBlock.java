/*
 * Defines a flower-based plant block shaped as a tall, thin-stemmed mushroom with a wide cap,
 * shifted randomly in x and z by position. The outline override builds the shape from boxes and
 * moves it by the block's own offset, so the outline follows the shifted block. It differs from
 * the plain toadstools by another sound type and a per-state function that returns 8. Its fire
 * values and m_53522_ are constants.
 */
package net.mcreator.mushroomcountry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GolubBlock extends FlowerBlock {
	public GolubBlock() {
		// The lambda s -> 8 ignores its state argument, so every state gets 8. OffsetType.XZ
		// requests the per-position horizontal shift that the outline reads back.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 8).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For OffsetType.XZ the offset depends only on the block position, so the same spot always
		// gets the same shift and the y part stays zero.
		Vec3 offset = state.m_60824_(world, pos);
		// Boxes are in sixteenths. The stem 7..9 is 2/16 = 0.125 block wide and 9/16 tall. The cap
		// 4..12 spans half a block between heights 9 and 10.75. Quarter-pixel boxes ring the stem
		// at its foot (0..2) and where it meets the cap (8..9).
		return Shapes
				.m_83124_(
						m_49796_(7, 0, 7, 9, 9, 9), m_49796_(7, 0, 6.75, 9, 2, 7), m_49796_(7, 0, 9, 9, 2, 9.25), m_49796_(6.75, 0, 6.75, 7, 2, 9.25),
						m_49796_(9, 0, 6.75, 9.25, 2, 9.25), m_49796_(4, 9, 4, 12, 10.75, 12), m_49796_(6.25, 10.5, 6.25, 9.75, 11.5, 9.75), m_49796_(7, 8, 6.75, 9, 9, 7),
						m_49796_(7, 8, 9, 9, 9, 9.25), m_49796_(6.75, 8, 6.75, 7, 9, 9.25), m_49796_(9, 8, 6.75, 9.25, 9, 9.25), m_49796_(6, 10.75, 4, 7, 11, 5),
						m_49796_(10, 10.75, 6, 11, 11, 7), m_49796_(11, 10.75, 11, 12, 11, 12), m_49796_(8, 10.75, 10, 9, 11, 11), m_49796_(5, 10.75, 8, 6, 11, 9),
						m_49796_(8.75, 11.5, 6.25, 9.75, 11.75, 7.25), m_49796_(7, 9.75, 12, 8, 10.75, 12.25), m_49796_(4, 9, 12, 5, 10, 12.25),
						m_49796_(8, 9.75, 3.75, 9, 10.75, 4), m_49796_(3.75, 9, 4.5, 4, 10, 5.5), m_49796_(3.75, 9.5, 7.5, 4, 10.5, 8.5),
						m_49796_(12, 9.5, 8.5, 12.25, 10.5, 9.5), m_49796_(12, 9, 4.5, 12.25, 10, 5.5))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
