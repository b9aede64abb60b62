// Stands in for the host class net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * No random starting motion or spin here, unlike the host constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_7678_(x, y, z, 0, 0);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public int pickupDelay() {
		return pickupDelay;
	}
}
