// Stands in for the host interface net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * A default only in this stub; the host interface leaves this abstract, as it does the no-op
	 * below.
	 */
	default ItemStack m_7407_(int slot, int n) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || n <= 0 ? ItemStack.f_41583_ : s.m_41620_(n);
	}

	default int m_6893_() {
		return 64;
	}

	default void m_6596_() {
	}
}
