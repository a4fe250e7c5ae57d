// Stand-in for the host (Minecraft 1.20.1 with Forge 47): a flower, with the effect that its
// suspicious stew would give.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	/** getEffectDuration. */
	public int m_53522_() {
		return effectDuration;
	}
}
