/*
 * Counts consecutive calls in which the entity's m_6144_ is true, using the persistent value
 * "EffectCooldown". On the 40th such call it raises health through m_21153_ by an amount set by
 * the BIEN_ALIMENTADO amplifier, then restarts the count. Any call with m_6144_ false clears the
 * count, so only an unbroken run of 40 calls reaches the heal.
 */
package net.mcreator.alphamod.procedures;

import net.mcreator.alphamod.init.AlphaModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BienAlimentadoprosidiurProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			entity.getPersistentData().m_128347_("EffectCooldown", entity.getPersistentData().m_128459_("EffectCooldown") + 1);
			// Counter trace from 0: calls 1 to 39 only increment, and call 40 reaches 40, applies
			// the heal and writes 0 back.
			if (entity.getPersistentData().m_128459_("EffectCooldown") >= 40) {
				// Without the effect the amplifier reads as 0, so the entity still gains 1.
				// Amplifiers 1, 2 and 3 add 2, 3 and 4, and 4 or above adds nothing. The two if
				// chains test different values, so at most one addition happens per heal.
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphaModModMobEffects.BIEN_ALIMENTADO.get())
						? _livEnt.m_21124_(AlphaModModMobEffects.BIEN_ALIMENTADO.get()).m_19564_()
						: 0) == 0) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphaModModMobEffects.BIEN_ALIMENTADO.get())
						? _livEnt.m_21124_(AlphaModModMobEffects.BIEN_ALIMENTADO.get()).m_19564_()
						: 0) == 1) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				}
				if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphaModModMobEffects.BIEN_ALIMENTADO.get())
						? _livEnt.m_21124_(AlphaModModMobEffects.BIEN_ALIMENTADO.get()).m_19564_()
						: 0) == 2) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
				} else if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlphaModModMobEffects.BIEN_ALIMENTADO.get())
						? _livEnt.m_21124_(AlphaModModMobEffects.BIEN_ALIMENTADO.get()).m_19564_()
						: 0) == 3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4);
				}
				entity.getPersistentData().m_128347_("EffectCooldown", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("EffectCooldown", 0);
		}
	}
}
