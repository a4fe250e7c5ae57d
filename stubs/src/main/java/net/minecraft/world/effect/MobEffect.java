// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a status effect, known by its name.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
