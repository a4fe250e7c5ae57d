/*
 * Food item with 4 and 0.8f as its food values; finishing use runs the base handling, then
 * SagadPriZaviershieniiIspolzovaniiaProcedure on the entity, then gives back a new stack.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.SagadPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SagadItem extends Item {
	public SagadItem() {
		// Stack size argument is 1 and rarity is COMMON, as in every item class here except
		// JjItem.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// The result of super is discarded; only the state it leaves on itemstack decides the
		// branch below.
		SagadPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// Returned unchanged once any new stack has gone to the player.
			return itemstack;
		}
	}
}
