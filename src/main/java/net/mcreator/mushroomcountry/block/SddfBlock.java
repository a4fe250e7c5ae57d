/*
 * A flower block whose outline is a union of small boxes shifted by each position's own horizontal
 * offset. It also burns readily, and picking it gives another registered block. The constructor
 * fixes the effect, its duration and the block properties. m_5940_ rebuilds the shape on every
 * call from the state's offset. The other overrides return constants and ignore their arguments.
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

public class SddfBlock extends FlowerBlock {

	/**
	 * The 100 passed with the effect supplier matches the value m_53522_ returns. OffsetType.XZ
	 * gives each position its own horizontal shift. PushReaction.DESTROY makes a piston push break
	 * the block instead of moving it.
	 */
	public SddfBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the position, so the outline must be moved by it to line up with
		// where the block is drawn at that spot.
		Vec3 offset = state.m_60824_(world, pos);
		// Boxes are in sixteenths of a block: the stem 7..9 spans 0.4375..0.5625 on X and Z and
		// 0..0.5 on Y. The other boxes sit between heights 0 and 11 and never leave the 3.5..12.75
		// range horizontally.
		VoxelShape shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 8, 9),
				new VoxelShape[]{m_49796_(3.75, 8, 3.75, 12.25, 10, 12.5), m_49796_(5.5, 10, 4.75, 6.5, 10.25, 5.75), m_49796_(6.25, 10, 6.25, 9.75, 11, 10),
						m_49796_(10.25, 10, 4.75, 11.25, 10.25, 5.75), m_49796_(11.25, 10, 11.5, 12.25, 10.25, 12.5), m_49796_(4.75, 10, 9.5, 5.75, 10.25, 10.5),
						m_49796_(3.5, 9, 8.5, 3.75, 10, 9.5), m_49796_(5.75, 8, 3.5, 6.75, 9, 3.75), m_49796_(8.5, 9, 3.5, 9.5, 10, 3.75),
						m_49796_(7.5, 9, 12.5, 8.5, 10, 12.75), m_49796_(9.5, 8, 12.5, 10.5, 9, 12.75), m_49796_(12.25, 9, 9.5, 12.5, 10, 10.5),
						m_49796_(12.25, 8, 6.5, 12.5, 9, 7.5), m_49796_(6.75, 0, 6.75, 9, 2, 7), m_49796_(7, 0, 9, 9, 2, 9.25), m_49796_(6.75, 0, 7, 7, 2, 9.25),
						m_49796_(9, 0, 6.75, 9.25, 2, 9.25), m_49796_(9, 7.5, 6.75, 9.25, 8, 9.25), m_49796_(6.75, 7.5, 6.75, 7, 8, 9.25),
						m_49796_(7, 7.5, 9, 9, 8, 9.25), m_49796_(7, 7.5, 6.75, 9, 8, 7), m_49796_(8.75, 10, 9, 9.75, 10.25, 10)});
		// For example, an X offset of 0.1 moves the stem from 0.4375..0.5625 to 0.5375..0.6625.
		// The Y component is applied too, so any vertical offset would also be honoured.
		return shape.m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Same duration as the one given to the constructor.
		return 100;
	}

	/**
	 * The state, position and face are ignored, so every face at every position reports 100.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 100;
	}

	/**
	 * A constant 60 for every face, paired with the flammability of 100 above.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores the state, hit and player, and always yields one item of the PANTHERFLYAGARIC
		// block.
		return new ItemStack(MushroomCountryModBlocks.PANTHERFLYAGARIC.get());
	}
}
