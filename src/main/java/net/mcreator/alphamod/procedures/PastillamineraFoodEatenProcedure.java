/*
 * Applies three 1200-tick effects to a living entity, at amplifiers 1, 1 and 3, with the ambient
 * and visible flags false. A null or non-living entity gets nothing.
 */
package net.mcreator.alphamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PastillamineraFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, (false), (false)));
		// Amplifier 3 is level IV. Every effect here lasts 1200 ticks, which is 60 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3, (false), (false)));
	}
}
