/*
 * Defines a plain COMMON food item in TAB_MOREFOODS with 3 and 0.3f as food values. It has no
 * procedure and no custom consumption logic.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class Chocolate2Item extends Item {
	public Chocolate2Item() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f)
						.m_38767_()));
	}

	/**
	 * Returns 25 for every stack, slightly less than the 32 used by ChocolateItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
