/*
 * Declares a plain edible Item that passes null where every other item passes
 * AlphaModModTabs.TAB_MOREFOODS, with builder values 4 and 1f.
 */
package net.mcreator.alphamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UvasItem extends Item {
	public UvasItem() {
		// m_41491_ receives null rather than a tab, which is why AlphaModModTabs is not imported.
		// The second builder value, 1f, is the highest outside the semiinmortalidad item.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
