/*
 * Declares an EPIC edible Item with the largest builder values in the document: 40 and 4f, plus
 * m_38765_. Like the fourth sandwich, it has a client-only override returning true, and it passes
 * the entity to SandwichdelasemiinmortalidadFoodEatenProcedure after the inherited m_5922_.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.SandwichdelasemiinmortalidadFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SandwichdelasemiinmortalidadItem extends Item {
	public SandwichdelasemiinmortalidadItem() {
		// 40 and 4f compare with at most 12 and 1f elsewhere in the document.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(4f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * This override is compiled into the client distribution only. It returns true regardless of
	 * the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, and its outcome does not change the stack returned.
		SandwichdelasemiinmortalidadFoodEatenProcedure.execute(entity);
		return retval;
	}
}
