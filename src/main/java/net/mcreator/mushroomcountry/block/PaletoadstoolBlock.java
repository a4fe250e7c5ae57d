/*
 * Defines the pale toadstool: a flower-based mushroom offset randomly in x and z, whose outline is
 * a stem with collars, a broad cap, a smaller top and small knobs. It also takes bone meal. Both
 * of its checks return true, so each application runs the growth procedure with the world and the
 * block's integer coordinates. Fire values and m_53522_ are constants for every state and face.
 */
package net.mcreator.mushroomcountry.block;

import net.mcreator.mushroomcountry.procedures.PaletoadstoolPriIspolzovaniiKostnoiMukiProcedure;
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

public class PaletoadstoolBlock extends FlowerBlock implements BonemealableBlock {
	public PaletoadstoolBlock() {
		// The supplier and the 100 feed FlowerBlock. OffsetType.XZ is what gives the outline below
		// a non-zero horizontal shift.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is the block's own offset. With XZ its y part is zero, so only x and z move.
		Vec3 offset = state.m_60824_(world, pos);
		// In sixteenths: the stem 7..9 rises to 8, the cap 3.75..12.25 by 3.75..12.5 runs from 8
		// to 10, and the top 6.25..9.75 runs from 10 to 11. For example, the cap width 8.5/16 is
		// 0.53125 block.
		return Shapes
				.m_83124_(m_49796_(7, 0, 7, 9, 8, 9), m_49796_(3.75, 8, 3.75, 12.25, 10, 12.5), m_49796_(6.25, 10, 6.25, 9.75, 11, 9.75),
						m_49796_(5.5, 10, 4.75, 6.5, 10.25, 5.75), m_49796_(7, 11, 7, 8, 11.25, 8), m_49796_(10.25, 10, 4.75, 11.25, 10.25, 5.75),
						m_49796_(10.25, 10, 10.5, 11.25, 10.25, 11.5), m_49796_(4.75, 10, 9.5, 5.75, 10.25, 10.5), m_49796_(8.75, 9, 3.5, 9.75, 10, 3.75),
						m_49796_(7.5, 9, 12.5, 8.5, 10, 12.75), m_49796_(12.25, 9, 6.5, 12.5, 10, 7.5), m_49796_(6.75, 0, 6.75, 9, 2, 7),
						m_49796_(7, 0, 9, 9, 2, 9.25), m_49796_(6.75, 0, 7, 7, 2, 9.25), m_49796_(9, 0, 6.75, 9.25, 2, 9.25), m_49796_(9, 7.5, 6.75, 9.25, 8, 9.25),
						m_49796_(6.75, 7.5, 6.75, 7, 8, 9.25), m_49796_(7, 7.5, 9, 9, 8, 9.25), m_49796_(7, 7.5, 6.75, 9, 8, 7))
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
	 * Returns true for every position and state, on client and server alike.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	/**
	 * Also returns true without drawing from random, so no bone-meal attempt is turned down here.
	 */
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	// Bone meal hands off to the growth procedure
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure receives only the world and the x, y, z ints. The random source and block
		// state are not handed on.
		PaletoadstoolPriIspolzovaniiKostnoiMukiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
