// Stands in for the host class net.minecraft.world.item.enchantment.EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		// Reads a compound keyed by enchantment id, not Minecraft's list of id and level entries.
		return stack.m_41619_() || stack.m_41783_() == null ? 0 : stack.m_41783_().m_128469_("Enchantments").m_128451_(e.getRegistryName().toString());
	}
}
