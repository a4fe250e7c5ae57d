// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
