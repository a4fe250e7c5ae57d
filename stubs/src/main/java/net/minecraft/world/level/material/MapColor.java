// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a block's colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	/** PLANT. */
	public static final MapColor f_283915_ = new MapColor();
}
