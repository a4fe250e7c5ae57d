package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies hunger with a random duration and strength, in keeping with a food that barely feeds.
 */
public class RfrgPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This runs only on the server side; the duration is drawn from the range 200 to 600
		// ticks.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_,
					Mth.m_216271_(RandomSource.m_216327_(), 200, 600),
					Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
	}
}
