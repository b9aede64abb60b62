/*
 * Gives a living entity BIEN_ALIMENTADO for 6000 ticks at amplifier 2, one above
 * AlmuersoAlComerlaProcedure, with both flags false, and returns early on null.
 */
package net.mcreator.alphamod.procedures;

import net.mcreator.alphamod.init.AlphaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CenaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 2: BienAlimentadoprosidiurProcedure heals 3 every 40 sneaking ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AlphaModModMobEffects.BIEN_ALIMENTADO.get(), 6000, 2, (false), (false)));
	}
}
