/*
 * Defines an epic-rarity food item with a glint that, after the normal eating logic, runs
 * EnchantednetheriteappleFoodEatenProcedure on the eater and returns the parent's resulting stack
 * unchanged.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.EnchantednetheriteappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantednetheriteappleItem extends Item {
	public EnchantednetheriteappleItem() {
		// Food with nutrition 20 and saturation modifier 0.3, plus the builder flag m_38765_;
		// stacks to 64.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the parent, so the procedure sees the eater after the food has been applied
		// and the stack shrunk.
		EnchantednetheriteappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
