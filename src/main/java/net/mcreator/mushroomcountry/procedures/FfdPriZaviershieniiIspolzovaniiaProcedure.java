/*
 * Gives a living entity the effect f_19614_ for a random 120 to 200 ticks at a random amplifier.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FfdPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The m_216263_ result between 0 and 2 is cast to int, which truncates it. So 1.4 becomes
		// amplifier 1, and any value below 1 becomes amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 120, 200), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
	}
}
