/*
 * Gives a living entity the mod's BIEN_ALIMENTADO effect for 6000 ticks at amplifier 1 with both
 * flags false, while null returns early and non-living entities get nothing.
 */
package net.mcreator.alphamod.procedures;

import net.mcreator.alphamod.init.AlphaModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmuersoAlComerlaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1: BienAlimentadoprosidiurProcedure heals 2 every 40 sneaking ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AlphaModModMobEffects.BIEN_ALIMENTADO.get(), 6000, 1, (false), (false)));
	}
}
