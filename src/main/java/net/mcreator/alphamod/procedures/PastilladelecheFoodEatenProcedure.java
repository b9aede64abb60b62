package net.mcreator.alphamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PastilladelecheFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// As milk does: every active effect is removed.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
