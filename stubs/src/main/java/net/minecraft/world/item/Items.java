// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the vanilla items that the mod and the
// stand-in use.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** BOWL. */
	public static final Item f_42399_ = new Item(new Item.Properties());
}
