/*
 * Gives a living entity that drinks this two effects without particles: the first at amplifier 1
 * for 100 ticks, five seconds, and the second at amplifier 0 for 2400 ticks, two minutes.
 */
package net.mcreator.alphamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JugodemanzanadoradaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, (false), (false)));
	}
}
