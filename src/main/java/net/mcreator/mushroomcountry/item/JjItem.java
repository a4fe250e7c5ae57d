/*
 * The only item in this package with UNCOMMON rarity and an m_5812_ override; otherwise it follows
 * the same use-finish flow as the others, with JjPriZaviershieniiIspolzovaniiaProcedure as its
 * hook.
 */
package net.mcreator.mushroomcountry.item;

import net.mcreator.mushroomcountry.procedures.JjPriZaviershieniiIspolzovaniiaProcedure;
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

public class JjItem extends Item {
	public JjItem() {
		// Food values are 8 and 0.7f, the same pair HkhItem uses.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	/**
	 * Exists only on the client distribution; the server side of the item keeps the inherited
	 * method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		JjPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
