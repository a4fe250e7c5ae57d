/*
 * Drives IkyBlock against stub levels. A living entity inside it on a server level gets exactly
 * one MobEffects.f_19604_ instance, one on a client level gets none, and a non-living entity must
 * not cause an error. The block tint follows the level's grass colour and falls back to the
 * default grass colour without a level or position, and the item always takes the default.
 */
package net.mcreator.mushroomcountry.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomcountry.init.MushroomCountryModBlocks;
import net.mcreator.mushroomcountry.init.MushroomCountryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

class IkyBlockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aLivingEntityInsideGetsNauseaOnTheServerSideOnly() {
		Block iky = MushroomCountryModBlocks.IKY.get();
		// The boolean is the client-side flag, as FoodItemsTest's eat passes it, so false makes a
		// server level.
		Level server = new Level(false);
		LivingEntity living = new LivingEntity(server);
		iky.m_7892_(iky.defaultBlockState(), server, POS, living);
		assertEquals(1, living.getActiveEffects().size());
		MobEffectInstance nausea = living.getActiveEffects().iterator().next();
		assertSame(MobEffects.f_19604_, nausea.getEffect());
		// The exact duration of 200 and amplifier of 1 mean any change to the procedure's effect
		// values fails here.
		assertEquals(200, nausea.getDuration());
		assertEquals(1, nausea.getAmplifier());

		Level client = new Level(true);
		LivingEntity onClient = new LivingEntity(client);
		iky.m_7892_(iky.defaultBlockState(), client, POS, onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
		// There is no assertion: passing a plain Entity only has to not throw.
		iky.m_7892_(iky.defaultBlockState(), server, POS, new Entity(server));
	}

	@Test
	void blockAndItemAreTintedLikeTheGrass() {
		BlockState state = MushroomCountryModBlocks.IKY.get().defaultBlockState();
		Level level = new Level(false);
		// Any colour distinct from the default grass colour works here; it proves the tint is read
		// from the level.
		level.grassColor = 0x3A7F22;
		int defaultGrass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(0x3A7F22, ModLoader.BLOCK_COLORS.getColor(state, level, POS, 0));
		assertEquals(defaultGrass, ModLoader.BLOCK_COLORS.getColor(state, null, null, 0));
		assertEquals(defaultGrass, ModLoader.ITEM_COLORS.getColor(new ItemStack(MushroomCountryModItems.IKY.get()), 0));
	}
}
