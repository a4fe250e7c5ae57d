// Stand-in for the host (Minecraft 1.20.1 with Forge 47): the six faces of a block.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
