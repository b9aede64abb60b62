// Stands in for the host class net.minecraft.world.item.enchantment.Enchantments (the constants the mod names).
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment(); // silk touch
	public static final Enchantment f_44987_ = new Enchantment(); // fortune

	static {
		ForgeRegistries.ENCHANTMENTS.vanilla(Enchantments.class);
	}
}
