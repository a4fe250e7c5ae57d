// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a view of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
