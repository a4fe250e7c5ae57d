/*
 * Gives a living entity the effect f_19605_ for a random 120 to 240 ticks, skipping null and
 * non-living entities.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoxstewPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the m_9236_() result is false. The amplifier is
		// the m_216263_ value between 0 and 2 cast down to an int, so 1.7 gives 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 120, 240), (int) Mth.m_216263_(RandomSource.m_216327_(), 0, 2)));
	}
}
