/*
 * Defines an EPIC food item that runs BedrocksandwichFoodEatenProcedure after being consumed.
 * Unlike the other foods it passes null instead of TAB_MOREFOODS, so it does not depend on
 * AlphaModModTabs.load having run, and its food builder also calls m_38765_.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.procedures.BedrocksandwichFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BedrocksandwichItem extends Item {
	public BedrocksandwichItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f)
						.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs after super, so
		// it sees the entity as already updated by the default consumption.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BedrocksandwichFoodEatenProcedure.execute(entity);
		return retval;
	}
}
