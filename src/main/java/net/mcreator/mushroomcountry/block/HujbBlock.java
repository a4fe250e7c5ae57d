/*
 * Defines a flower-based mushroom block with a stem, a broad cap, a smaller top and small knobs,
 * offset randomly in x and z. Its outline matches the PALETOADSTOOL block box for box, except that
 * the stem runs to 9 instead of 8 and everything above it is raised one sixteenth. Pick-block
 * returns that PALETOADSTOOL item. The fire overrides and m_53522_ return constants, and unlike
 * that block it takes no bone meal.
 */
package net.mcreator.mushroomcountry.block;

import net.mcreator.mushroomcountry.init.MushroomCountryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HujbBlock extends FlowerBlock {
	public HujbBlock() {
		// Same settings as PaletoadstoolBlock's constructor, including the 100 handed to
		// FlowerBlock, the XZ offset and pistons destroying the block.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With XZ the y part is zero, so only the horizontal position of the outline changes.
		Vec3 offset = state.m_60824_(world, pos);
		// Heights are in sixteenths: stem 0..9, cap 9..11, top 11..12. The cap spans x
		// 3.75..12.25, which is 8.5/16 = 0.53125 block. The 0.25-thick boxes at 0..2 and 8.5..9
		// ring the stem's foot and its join with the cap.
		return Shapes
				.m_83124_(m_49796_(7, 0, 7, 9, 9, 9), m_49796_(3.75, 9, 3.75, 12.25, 11, 12.5), m_49796_(6.25, 11, 6.25, 9.75, 12, 9.75),
						m_49796_(5.5, 11, 4.75, 6.5, 11.25, 5.75), m_49796_(7, 12, 7, 8, 12.25, 8), m_49796_(10.25, 11, 4.75, 11.25, 11.25, 5.75),
						m_49796_(10.25, 11, 10.5, 11.25, 11.25, 11.5), m_49796_(4.75, 11, 9.5, 5.75, 11.25, 10.5), m_49796_(8.75, 10, 3.5, 9.75, 11, 3.75),
						m_49796_(7.5, 10, 12.5, 8.5, 11, 12.75), m_49796_(12.25, 10, 6.5, 12.5, 11, 7.5), m_49796_(6.75, 0, 6.75, 9, 2, 7),
						m_49796_(7, 0, 9, 9, 2, 9.25), m_49796_(6.75, 0, 7, 7, 2, 9.25), m_49796_(9, 0, 6.75, 9.25, 2, 9.25), m_49796_(9, 8.5, 6.75, 9.25, 9, 9.25),
						m_49796_(6.75, 8.5, 6.75, 7, 9, 9.25), m_49796_(7, 8.5, 9, 9, 9, 9.25), m_49796_(7, 8.5, 6.75, 9, 9, 7))
				.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Repeats the constructor's 100, so change both together.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and spread speed 60 are returned for every state and face, so fire
		// treats all sides of the block alike.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	// Pick-block yields the pale toadstool item rather than this one
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MushroomCountryModBlocks.PALETOADSTOOL.get());
	}
}
