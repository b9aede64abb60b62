/*
 * Defines a COMMON item in TAB_MOREFOODS whose food builder gets 0 and 0f plus m_38765_, shows the
 * drink animation, and runs BendasFoodEatenProcedure once consumed, so any effect on the entity
 * comes from that procedure.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.BendasFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BendasItem extends Item {
	public BendasItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * A fixed 40 for every stack, longer than the 32 used by the meal items such as AlmuersoItem.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its returned stack is passed back unchanged, so the
		// procedure cannot alter what remains in hand.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BendasFoodEatenProcedure.execute(entity);
		return retval;
	}
}
