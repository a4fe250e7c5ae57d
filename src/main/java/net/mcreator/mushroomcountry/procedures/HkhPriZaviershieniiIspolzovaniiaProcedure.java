/*
 * Stacks three effects, f_19614_, f_19604_ and f_19613_, on a living entity, each with its own
 * duration between 100 and 400 ticks and its own amplifier between 1 and 3, so the three can end
 * at different times.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HkhPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
					Mth.m_216271_(RandomSource.m_216327_(), 100, 400),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		// Each block repeats the pattern check, which binds livingEntity again within that if
		// statement, so the m_5776_ test gates each effect separately.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_,
					Mth.m_216271_(RandomSource.m_216327_(), 100, 400),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_,
					Mth.m_216271_(RandomSource.m_216327_(), 100, 400),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}
