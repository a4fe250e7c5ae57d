/*
 * Defines a flower-based mushroom plant offset randomly in x and z, with a stem under a
 * two-sixteenths-thick cap, small knobs on top and small boxes on the cap's outer faces. Bone meal
 * is always accepted, and each use hands the world and integer block coordinates to this block's
 * own growth procedure. It shares GolubBlock's sound type. Its fire values and m_53522_ are
 * constants.
 */
package net.mcreator.mushroomcountry.block;

import net.mcreator.mushroomcountry.procedures.PantherflyagaricPriIspolzovaniiKostnoiMukiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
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

public class PantherflyagaricBlock extends FlowerBlock implements BonemealableBlock {
	public PantherflyagaricBlock() {
		// Identical to PaletoadstoolBlock's settings except for SoundType.f_56740_.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With XZ this shift depends only on the position and has a zero y part.
		Vec3 offset = state.m_60824_(world, pos);
		// In sixteenths: stem 0..7, cap 3.75..12.25 by 3.75..12.5 from height 7 to 9, and a top
		// box 6.25..9.75 by 6.25..10 from 9 to 10. The quarter-thick boxes at x 3.5..3.75 and
		// 12.25..12.5, and at z 3.5..3.75 and 12.5..12.75, sit just outside the cap's sides.
		return Shapes.m_83124_(
				m_49796_(7, 0, 7, 9, 7, 9), m_49796_(3.75, 7, 3.75, 12.25, 9, 12.5), m_49796_(5.5, 9, 4.75, 6.5, 9.25, 5.75), m_49796_(6.25, 9, 6.25, 9.75, 10, 10),
				m_49796_(10.25, 9, 4.75, 11.25, 9.25, 5.75), m_49796_(11.25, 9, 11.5, 12.25, 9.25, 12.5), m_49796_(4.75, 9, 9.5, 5.75, 9.25, 10.5),
				m_49796_(3.5, 8, 8.5, 3.75, 9, 9.5), m_49796_(5.75, 7, 3.5, 6.75, 8, 3.75), m_49796_(8.5, 8, 3.5, 9.5, 9, 3.75), m_49796_(7.5, 8, 12.5, 8.5, 9, 12.75),
				m_49796_(9.5, 7, 12.5, 10.5, 8, 12.75), m_49796_(12.25, 8, 9.5, 12.5, 9, 10.5), m_49796_(12.25, 7, 6.5, 12.5, 8, 7.5), m_49796_(6.75, 0, 6.75, 9, 2, 7),
				m_49796_(7, 0, 9, 9, 2, 9.25), m_49796_(6.75, 0, 7, 7, 2, 9.25), m_49796_(9, 0, 6.75, 9.25, 2, 9.25), m_49796_(9, 6.5, 6.75, 9.25, 7, 9.25),
				m_49796_(6.75, 6.5, 6.75, 7, 7, 9.25), m_49796_(7, 6.5, 9, 9, 7, 9.25), m_49796_(7, 6.5, 6.75, 9, 7, 7), m_49796_(8.75, 10, 9, 9.75, 10.25, 10))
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

	/**
	 * Accepts bone meal for every position and state, on either side.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Never refuses an attempt, whatever the random source holds.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	// Bone meal hands off to the growth procedure
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure gets only the world and integer coordinates. The random source and block
		// state stay here.
		PantherflyagaricPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
