/*
 * Runs each of the eleven food items through a stub player and level. It checks food level,
 * saturation and effects, the bowl left over, creative and client-side behaviour, the random
 * effect from the RFRG procedure, and which item glints. Food holds each item's expected values,
 * and its eat helper performs one use and checks the returned stack.
 */
package net.mcreator.mushroomcountry.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomcountry.init.MushroomCountryModItems;
import net.mcreator.mushroomcountry.procedures.RfrgPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class FoodItemsTest {
	private record Food(RegistryObject<Item> item, int nutrition, float saturationModifier, MobEffect... effects) {
		/** Eats one from a stack of the given count, as a player on a server or a client level. */
		Player eat(int count, boolean clientSide, boolean creative) {
			Player player = new Player(new Level(clientSide));
			player.m_150110_().f_35937_ = creative;
			ItemStack stack = new ItemStack(item.get(), count);
			ItemStack result = item.get().m_5922_(stack, player.m_9236_(), player);
			// The stack is read after m_5922_ has used it: if that left it empty, the result must
			// be Items.f_42399_, otherwise the food itself; the id labels any failure.
			assertSame(stack.m_41619_() ? Items.f_42399_ : item.get(), result.getItem(), item.getId().toString());
			return player;
		}
	}

	/**
	 * There are eleven entries, one per plain item, and effects are listed in the order they must
	 * be applied, since the effect check compares lists in order.
	 */
	private static final List<Food> FOODS = List.of(new Food(MushroomCountryModItems.SAGAD, 4, 0.8F, MobEffects.f_19605_, MobEffects.f_19600_),
			new Food(MushroomCountryModItems.JJ, 8, 0.7F, MobEffects.f_19618_, MobEffects.f_19596_), new Food(MushroomCountryModItems.WW, 8, 1.0F, MobEffects.f_19605_),
			new Food(MushroomCountryModItems.EE, 11, 0.7F, MobEffects.f_19618_), new Food(MushroomCountryModItems.HUYGJGG, 7, 0.8F, MobEffects.f_19621_),
			new Food(MushroomCountryModItems.WRH, 8, 0.7F, MobEffects.f_19604_, MobEffects.f_19610_),
			new Food(MushroomCountryModItems.FFFFFFFFFFFFXG, 8, 0.9F, MobEffects.f_19618_), new Food(MushroomCountryModItems.TVDDCB, 9, 0.8F, MobEffects.f_19618_),
			new Food(MushroomCountryModItems.HKH, 8, 0.7F, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19613_),
			new Food(MushroomCountryModItems.EW, 10, 0.8F, MobEffects.f_19596_), new Food(MushroomCountryModItems.RFRG, 1, 0.1F, MobEffects.f_19612_));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingTheLastOneFeedsGivesItsEffectsAndTurnsIntoABowl() {
		for (Food food : FOODS) {
			Player player = food.eat(1, false, false);
			String id = food.item().getId().toString();
			assertEquals(food.nutrition(), player.foodLevel, id);
			// Saturation is capped at nutrition: SAGAD gives min(4, 4 × 0.8 × 2 = 6.4) = 4, and
			// RFRG gives min(1, 0.2) = 0.2; 1e-4 absorbs float rounding.
			assertEquals(Math.min(food.nutrition(), food.nutrition() * food.saturationModifier() * 2), player.saturation, 1e-4, id);
			assertEquals(List.of(food.effects()), player.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList(), id);
			// Eating the last one returns Items.f_42399_ as the result, so nothing lands in the
			// inventory.
			assertTrue(player.m_150109_().items.isEmpty(), id);
		}
	}

	@Test
	void aStackThatIsLeftGivesASurvivalPlayerABowlDroppedWhenTheInventoryIsFull() {
		for (Food food : FOODS) {
			Player player = food.eat(2, false, false);
			assertEquals(List.of(Items.f_42399_), player.m_150109_().items.stream().map(ItemStack::getItem).toList(), food.item().getId().toString());

			Player full = new Player(new Level(false));
			// Thirty-six single food stacks fill the inventory, so Items.f_42399_ has nowhere to
			// go but the level's drops.
			for (int slot = 0; slot < 36; slot++)
				full.m_150109_().m_36054_(new ItemStack(food.item().get()));
			food.item().get().m_5922_(new ItemStack(food.item().get(), 2), full.m_9236_(), full);
			assertEquals(List.of(Items.f_42399_), full.m_9236_().drops.stream().map(ItemStack::getItem).toList(), food.item().getId().toString());
		}
	}

	@Test
	void aCreativePlayerKeepsTheFoodAndGetsNoBowl() {
		for (Food food : FOODS) {
			// In creative mode the stack is not emptied, so eat's own check requires the food
			// back; here neither the inventory nor the level may get Items.f_42399_.
			Player player = food.eat(1, false, true);
			assertTrue(player.m_150109_().items.isEmpty(), food.item().getId().toString());
			assertTrue(player.m_9236_().drops.isEmpty(), food.item().getId().toString());
		}
	}

	@Test
	void effectsComeOnTheServerSideOnlyWithDrawnDurationsAndAmplifiers() {
		for (Food food : FOODS)
			assertTrue(food.eat(1, true, false).getActiveEffects().isEmpty(), food.item().getId().toString());
		// A null entity must return without throwing.
		RfrgPriZaviershieniiIspolzovaniiaProcedure.execute(null);
		Food rfrg = FOODS.get(FOODS.size() - 1);
		// Each of the 200 meals uses a fresh player and takes its first effect, which is f_19612_,
		// since RFRG lists only that one.
		List<MobEffectInstance> hunger = Stream.generate(() -> rfrg.eat(1, false, false).getActiveEffects().iterator().next()).limit(200).toList();
		// The bounds are inclusive, matching the procedure's draws of 200 to 600 ticks and 0 to 2.
		assertTrue(hunger.stream().allMatch(e -> e.getDuration() >= 200 && e.getDuration() <= 600 && e.getAmplifier() >= 0 && e.getAmplifier() <= 2));
		// With 401 possible durations and 3 amplifiers, 200 identical draws are vanishingly
		// unlikely, so a constant value fails here.
		assertTrue(hunger.stream().map(MobEffectInstance::getDuration).distinct().count() > 1);
		assertTrue(hunger.stream().map(MobEffectInstance::getAmplifier).distinct().count() > 1);
	}

	@Test
	void onlyJjGlints() {
		// Only JJ and SAGAD are checked, one glinting and one not.
		assertTrue(MushroomCountryModItems.JJ.get().m_5812_(new ItemStack(MushroomCountryModItems.JJ.get())));
		assertFalse(MushroomCountryModItems.SAGAD.get().m_5812_(new ItemStack(MushroomCountryModItems.SAGAD.get())));
	}
}
