/*
 * Defines a food item in TAB_MOREFOODS that runs AlmuersoAlComerlaProcedure when consumed and
 * hands back a PLATO stack. In m_5922_ the superclass handles the stack first, then the procedure
 * runs, and only then is the held stack checked for emptiness to decide where the PLATO goes.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.AlmuersoAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AlmuersoItem extends Item {
	public AlmuersoItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(2.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	/**
	 * The PLATO stack is built before super runs but is used only afterward: if the held stack is
	 * now empty, it replaces the held stack as the return value.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(AlphaModModItems.PLATO.get());
		super.m_5922_(itemstack, world, entity);
		AlmuersoAlComerlaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise only players whose m_150110_().f_35937_ is false get the PLATO,
				// through m_36054_ or, when that returns false, m_36176_. Other entities get
				// nothing.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
