// Stand-in for the host (Minecraft 1.20.1 with Forge 47): an entity in a level, at the origin.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/** level. */
	public Level m_9236_() {
		return level;
	}

	/** getX. */
	public double m_20185_() {
		return 0;
	}

	/** getY. */
	public double m_20186_() {
		return 0;
	}

	/** getZ. */
	public double m_20189_() {
		return 0;
	}
}
