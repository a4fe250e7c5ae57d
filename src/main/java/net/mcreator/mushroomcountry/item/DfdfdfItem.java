/*
 * A food item that stacks to one, with food value 8 and saturation 0.5 and no m_38765_ flag.
 * Eating it runs DfdfdfPriZaviershieniiIspolzovaniiaProcedure and yields an Items.f_42399_ stack.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.DfdfdfPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DfdfdfItem extends Item {
	public DfdfdfItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the eater with the food already applied.
		DfdfdfPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When the stack is not emptied, players with the f_35937_ ability flag set get no
			// container. Others get it in their inventory, or dropped when m_36054_ reports no
			// room.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
