/*
 * Applies the f_19618_ effect to a living entity only when its level's m_5776_ returns false,
 * while a null or non-living entity gets nothing.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_,
					Mth.m_216271_(RandomSource.m_216327_(), 400, 1000),
					Mth.m_216271_(RandomSource.m_216327_(), 1, 3)));
	}
}
