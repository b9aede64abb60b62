/*
 * Declares an edible Item with a zero-valued FoodProperties and Rarity.COMMON. Its m_5922_
 * override first defers to Item, then calls PastilladevidaFoodEatenProcedure with the entity and
 * returns the stack from super.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.PastilladevidaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PastilladevidaItem extends Item {
	public PastilladevidaItem() {
		// The chain is the same as the mar and nether pastillas: TAB_MOREFOODS, 64, COMMON, and a
		// builder with 0, 0f and m_38765_.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns 10 for every stack.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super. Swapping the two calls would let the procedure act
		// before the inherited handling.
		PastilladevidaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
