/*
 * Defines a RARE non-food item in TAB_MOREFOODS whose builder adds m_41486_. Its only overrides
 * return the EAT animation and 0 from m_8105_.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DeathgemItem extends Item {
	public DeathgemItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The constant 0 holds for every stack, unlike the 25 to 40 returned by the food items.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
