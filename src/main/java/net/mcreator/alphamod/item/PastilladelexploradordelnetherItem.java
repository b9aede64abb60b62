/*
 * Declares an edible Item with the same constructor chain and constant overrides as the mar
 * pastilla. The only difference is that, once the inherited m_5922_ returns, the entity goes to
 * PastilladelexploradordelnetherFoodEatenProcedure instead.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.PastilladelexploradordelnetherFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PastilladelexploradordelnetherItem extends Item {
	public PastilladelexploradordelnetherItem() {
		// Zero arguments (0, 0f) plus m_38765_. This is identical to the mar, vida and minera
		// items, so those four differ only in which procedure m_5922_ calls.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the constant 10, regardless of the stack.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure is given only the entity. The level and stack are not forwarded, and the
		// value super returned is what the caller gets.
		PastilladelexploradordelnetherFoodEatenProcedure.execute(entity);
		return retval;
	}
}
