package net.mcreator.mushroomcountry.block;

import net.mcreator.mushroomcountry.init.MushroomCountryModBlocks;
import net.mcreator.mushroomcountry.procedures.IkyPriStolknovieniiSushchnostiSBlokomProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Flower-type mushroom tinted like the grass where it stands, whose procedure runs for each entity
 * inside it.
 */
public class IkyBlock extends FlowerBlock {
	public IkyBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first. The procedure gets only the entity; state, level and
		// position never reach it.
		super.m_7892_(blockstate, world, pos, entity);
		// This must cope with non-living entities and with the client side, since every entity
		// inside the block reaches it.
		IkyPriStolknovieniiSushchnostiSBlokomProcedure.execute(entity);
	}

	/**
	 * Follows the grass colour at the block's position; the default grass colour where no level or
	 * position is given, as for a block shown outside the world.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both level and position are needed for the biome lookup. The tint index is ignored, so
		// every tinted face takes the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MushroomCountryModBlocks.IKY.get());
	}

	/**
	 * The item has no position, so it always takes the default grass colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Registered against the block; the colour handlers key it by the block's item form, so
		// the item shares this handler.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MushroomCountryModBlocks.IKY.get());
	}
}
