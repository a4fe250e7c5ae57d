/*
 * A food item that stacks to one, has uncommon rarity, and has a food value of -3 with saturation
 * 0, plus the extra m_38765_ flag. When eaten, it runs
 * DeathCapStewPriZaviershieniiIspolzovaniiaProcedure on the eater and returns a fresh
 * Items.f_42399_ stack.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.DeathCapStewPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeathCapStewItem extends Item {
	public DeathCapStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(-3).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super so either branch can use it; each call gets its own new stack.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		DeathCapStewPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// This must follow super, because the consumption done there is what can empty the stack.
		// For example, a single item eaten in survival goes from 1 to 0, and the container
		// replaces it in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
