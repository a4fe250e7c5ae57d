/*
 * Defines a flower-based plant block whose outline is three small mushroom-like clusters that stay
 * fixed in the cell. The constructor sets every property once. The outline, m_53522_ and the two
 * fire overrides return values that do not depend on state, face or position. Pistons destroy it
 * rather than push it, and pick-block returns the IAMA item instead of this block's own.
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

public class DsffswBlock extends FlowerBlock {
	/**
	 * The effect supplier and the 100 go to FlowerBlock. OffsetType.NONE keeps the block centred,
	 * unlike the XZ-offset blocks beside it, so its outline never shifts.
	 */
	public DsffswBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With OffsetType.NONE this is the zero vector, so the final shift leaves the outline
		// exactly where the boxes put it.
		Vec3 offset = state.m_60824_(world, pos);
		// The clusters each have a stem, a cap and a thin top, measured in sixteenths of a block.
		// The first stem spans x 5..7 and z 10..12 and rises 3/16; its cap sits above it and is
		// one sixteenth wider on each side.
		return Shapes.m_83124_(m_49796_(5, 0, 10, 7, 3, 12), m_49796_(4, 3, 9, 8, 4, 13), m_49796_(5, 4, 10, 7, 4.25, 12), m_49796_(11, 0, 9, 13, 4, 11), m_49796_(10, 4, 8, 14, 5, 12), m_49796_(11, 5, 9, 13, 5.25, 11), m_49796_(8, 0, 4, 10, 2, 6), m_49796_(7, 2, 3, 11, 3, 7), m_49796_(8, 3, 4, 10, 3.25, 6)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Same 100 as the value passed to the constructor, so keep the two in step.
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

	// Pick-block yields the IAMA block's item rather than this one
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(MushroomCountryModBlocks.IAMA.get());
	}
}
