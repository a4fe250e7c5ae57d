// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: the player is in creative mode. */
	public boolean f_35937_;
}
