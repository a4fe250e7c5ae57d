// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a player's 36 slots, a stack in each.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** add: false when no slot is free. */
	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= 36)
			return false;
		items.add(stack);
		return true;
	}
}
