/*
 * Gives a living entity the effect f_19602_ at amplifier 1, which is the second level, for a
 * random duration from Mth.m_216271_ between 100 and 300 ticks.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathCapStewPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities get nothing. The effect is added only when m_5776_ on the
		// entity's m_9236_() result is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, Mth.m_216271_(RandomSource.m_216327_(), 100, 300), 1));
	}
}
