/*
 * Defines a food item in TAB_MOREFOODS with 20 and 0.3f given to its food builder. When consumed
 * it runs CenaFoodEatenProcedure and yields a PLATO stack, in the same order of steps as
 * AlmuersoItem.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.CenaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CenaItem extends Item {
	public CenaItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f)
						.m_38767_()));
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
		ItemStack retval = new ItemStack(AlphaModModItems.PLATO.get());
		super.m_5922_(itemstack, world, entity);
		CenaFoodEatenProcedure.execute(entity);
		// The emptiness check happens after super, so it reflects the stack after consumption: an
		// emptied stack is replaced by the PLATO.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A non-empty stack is kept in hand. The PLATO goes to a player whose
				// m_150110_().f_35937_ is false, via m_36054_ or else m_36176_, and is dropped for
				// anyone else.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
