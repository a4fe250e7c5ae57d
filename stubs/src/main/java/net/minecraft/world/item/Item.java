// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an item, a food when its properties give
// one.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item made for each block. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	/** asItem. */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** isFoil: no glint. */
	public boolean m_5812_(ItemStack stack) {
		// Always false here; the host shows a glint on enchanted stacks.
		return false;
	}

	/**
	 * finishUsingItem: a player eats the food, and the stack shrinks by one unless the eater is a
	 * creative player.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.eat(food);
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/** stacksTo. */
		public Item.Properties m_41487_(int size) {
			return this;
		}

		/** rarity. */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		/** food. */
		public Item.Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
