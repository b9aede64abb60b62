/*
 * Defines a drinkable food item stacking to 16, with nutrition 4 and saturation modifier 0.3,
 * played with the DRINK animation over 32 ticks and with no custom eaten hook.
 */
package net.mcreator.alphamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class JugodeUvaItem extends Item {
	public JugodeUvaItem() {
		// The tab argument here is null, while the other items in this package pass TAB_MOREFOODS.
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
