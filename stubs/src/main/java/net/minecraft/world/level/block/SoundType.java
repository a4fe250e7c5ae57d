// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the sounds of a block.
package net.minecraft.world.level.block;

public class SoundType {
	/** GRASS. */
	public static final SoundType f_56740_ = new SoundType();
}
