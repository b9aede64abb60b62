/*
 * Defines a beneficial effect whose m_6742_ passes the affected entity to
 * BienAlimentadoprosidiurProcedure, ignoring the amplifier, while m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.alphamod.potion;

import net.mcreator.alphamod.procedures.BienAlimentadoprosidiurProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BienAlimentadoMobEffect extends MobEffect {
	public BienAlimentadoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BienAlimentadoprosidiurProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
