/*
 * Declares an UNCOMMON edible Item with builder values 10 and 0.8f. After the inherited m_5922_,
 * it forwards the entity to Sandwich3FoodEatenProcedure.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.Sandwich3FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Sandwich3Item extends Item {
	public Sandwich3Item() {
		// Among the sandwiches, this one, the fourth and the semiinmortalidad one add m_38765_.
		// The first, second, fifth to eighth sandwiches omit it.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This call comes after super and ignores its return value. The caller receives super's
		// stack.
		Sandwich3FoodEatenProcedure.execute(entity);
		return retval;
	}
}
