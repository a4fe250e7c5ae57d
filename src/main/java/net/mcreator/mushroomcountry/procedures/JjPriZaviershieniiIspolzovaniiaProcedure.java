/*
 * Applies f_19618_ and then f_19596_ to a living entity, skipping null entities and levels where
 * m_5776_ returns true.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JjPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
					Mth.m_216271_(RandomSource.m_216327_(), 200, 500),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
					Mth.m_216271_(RandomSource.m_216327_(), 200, 500),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}
