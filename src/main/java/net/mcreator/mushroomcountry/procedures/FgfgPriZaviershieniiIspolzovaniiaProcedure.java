/*
 * Gives a living entity two effects. First comes f_19605_ with a random duration and amplifier,
 * then f_19596_ at the fixed amplifier 0 for a random 100 to 200 ticks.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FgfgPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier is the m_216263_ value between 0 and 2, truncated by the cast. For
		// example, 0.9 gives amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 240, 340), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
		// Amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 100, 200), 0));
	}
}
