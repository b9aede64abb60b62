package net.mcreator.alphamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClearMobEffect extends MobEffect {
	public ClearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// Clears every effect of the entity, this one too, on its first tick.
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21219_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
