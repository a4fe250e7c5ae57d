/*
 * Defines a food item matching WWItem, except that the food builder gets 8 and 0.7f and m_5922_
 * calls WrhPriZaviershieniiIspolzovaniiaProcedure.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.WrhPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WrhItem extends Item {
	public WrhItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs and is used only if the stack tests true for m_41619_,
		// or, for a Player whose f_35937_ is false, if m_36054_ returns false.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		WrhPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_
				&& !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
