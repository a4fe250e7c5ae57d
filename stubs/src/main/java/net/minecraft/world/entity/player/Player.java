// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a player with abilities, an inventory and
// a food level that starts empty.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	/**
	 * Starts at 0 here; a host player starts with 20.
	 */
	public int foodLevel;
	public float saturation;

	public Player(Level level) {
		super(level);
	}

	/** getAbilities. */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory. */
	public Inventory m_150109_() {
		return inventory;
	}

	/** drop: the stack is left among the level's dropped items. */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		m_9236_().drops.add(stack);
	}

	/** The food level grows by the nutrition, the saturation by twice nutrition times its modifier. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2.0F, foodLevel);
	}
}
