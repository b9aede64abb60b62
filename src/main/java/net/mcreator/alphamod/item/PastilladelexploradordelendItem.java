/*
 * Builds an edible Item from a fixed property chain and keeps the inherited m_5922_ behaviour,
 * then runs PastilladelexploradordelendFoodEatenProcedure on the entity. The remaining overrides
 * ignore their arguments and return constants.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.PastilladelexploradordelendFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PastilladelexploradordelendItem extends Item {
	public PastilladelexploradordelendItem() {
		// The food builder gets 4 and 0.3f plus an m_38765_ call. The other pastilla items pass 0
		// and 0f here.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This returns 10 for every stack, against 32 in the sandwich and tosineta items.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs only after super has finished, and it receives just the entity. The
		// stack that super produced is returned unchanged.
		PastilladelexploradordelendFoodEatenProcedure.execute(entity);
		return retval;
	}
}
