/*
 * Gives a living entity a fixed f_19604_ effect of 200 ticks, or 10 seconds, at amplifier 1
 * whenever its level's m_5776_ returns false.
 */
package net.mcreator.mushroomcountry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IkyPriStolknovieniiSushchnostiSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(
					new MobEffectInstance(MobEffects.f_19604_, 200, 1));
	}
}
