/*
 * Declares an edible Item whose constructor fixes its tab, the 64 argument, its rarity and a
 * FoodProperties value. After the inherited m_5922_ completes, it passes the consuming entity to
 * PastilladelexploradordelmarFoodEatenProcedure.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.PastilladelexploradordelmarFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PastilladelexploradordelmarItem extends Item {
	public PastilladelexploradordelmarItem() {
		// Both numeric builder arguments are zero (0 and 0f), so the FoodProperties differs from
		// the end pastilla's 4 and 0.3f. The m_38765_ call is still applied.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This returns 0F whatever stack or block state is passed.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The call comes after super, so the procedure sees the entity after the inherited
		// handling. Its result is not used; retval is returned as is.
		PastilladelexploradordelmarFoodEatenProcedure.execute(entity);
		return retval;
	}
}
