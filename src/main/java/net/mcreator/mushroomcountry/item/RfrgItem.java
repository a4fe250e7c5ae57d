/*
 * Food item whose use-finish override runs the base handling, then
 * RfrgPriZaviershieniiIspolzovaniiaProcedure on the entity, then returns the new stack or hands it
 * to the player.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.RfrgPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RfrgItem extends Item {
	public RfrgItem() {
		// 1 and 0.1f are the lowest integer and float among the food builders in this package.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		RfrgPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// A stack that still has content is returned unchanged to the caller, while the player
			// side was handled above.
			return itemstack;
		}
	}
}
