/*
 * A food item that stacks to one, with food value 10 and saturation 0.6. It answers true from
 * m_5812_ for every stack. After eating, it runs FfdPriZaviershieniiIspolzovaniiaProcedure on the
 * eater and gives back an Items.f_42399_ stack.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.FfdPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FfdItem extends Item {
	public FfdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.6f).m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Consumption happens here, before the procedure and before the emptiness check that
		// depends on it.
		super.m_5922_(itemstack, world, entity);
		FfdPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		// An emptied stack is replaced outright by the container. A remaining stack stays in hand
		// while the container goes elsewhere.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with the f_35937_ flag set receive nothing extra. Otherwise the container
			// goes to the inventory, and m_36176_ drops it only when m_36054_ fails.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
