/*
 * Gives a living entity three effects in turn: f_216964_, f_19604_ and f_19610_. Each gets its own
 * random duration between 180 and 240 ticks and its own random amplifier.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DfdfdfPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier comes from m_216263_ with bounds 5 and 10. The int cast drops the
		// fractional part, so a draw of 7.6 gives amplifier 7.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 180, 240), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10)));
		// The type test and the m_5776_ check are repeated for each effect. Durations and
		// amplifiers are drawn separately each time, so the three effects can differ in both.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 180, 240), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 180, 240), (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10)));
	}
}
