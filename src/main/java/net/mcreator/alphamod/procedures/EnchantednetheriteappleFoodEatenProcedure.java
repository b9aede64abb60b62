/*
 * Gives a living entity that eats the item four effects without particles. The first has amplifier
 * 4 for 1200 ticks (one minute). The second has amplifier 4 and the third amplifier 3, each for
 * 6000 ticks. The fourth has amplifier 0 for 6000 ticks.
 */
package net.mcreator.alphamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantednetheriteappleFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from 0, so 4 is level V and 3 is level IV.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 4, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0, (false), (false)));
	}
}
