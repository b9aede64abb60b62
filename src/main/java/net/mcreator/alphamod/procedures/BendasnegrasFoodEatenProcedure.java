/*
 * Gives a living entity five effects, each with both trailing flags false; an entity that is not a
 * LivingEntity gets nothing.
 */
package net.mcreator.alphamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BendasnegrasFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks: 1800 is 90 seconds and 3600 is 180 seconds at 20 ticks per
		// second. Amplifiers count from 0, so 5 and 6 mean levels 6 and 7, and 3 means level 4.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1800, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3600, 3, false, false));
	}
}
