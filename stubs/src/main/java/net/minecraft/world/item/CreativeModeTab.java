// Stands in for the host class net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	/**
	 * Adds one stack per item; the host class lets each item add its own entries.
	 */
	public void m_6151_(NonNullList<ItemStack> list) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				list.add(new ItemStack(item));
	}
}
