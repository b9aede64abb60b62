// Stands in for the host class net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * An empty ingredient matches nothing here, while Minecraft's empty ingredient matches empty
	 * stacks.
	 */
	public boolean test(ItemStack s) {
		return stacks.stream().anyMatch(i -> i.m_41720_() == s.m_41720_());
	}
}
