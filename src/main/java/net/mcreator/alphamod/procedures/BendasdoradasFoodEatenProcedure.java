/*
 * Gives a living entity three effects lasting 2400, 200 and 600 ticks (120, 10 and 30 seconds at
 * 20 ticks per second) with amplifiers 4, 3 and 3, which means levels 5, 4 and 4. Both flags are
 * false; any other entity gets nothing.
 */
package net.mcreator.alphamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BendasdoradasFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 3, false, false));
	}
}
