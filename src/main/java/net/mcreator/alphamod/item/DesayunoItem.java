/*
 * Defines a stackable food item that, once eaten, runs DesayunoAlComerlaProcedure and leaves the
 * eater a PLATO item. When the eaten stack is used up, the PLATO stack takes its place in hand;
 * otherwise a player not in instant-build mode gets the PLATO added to inventory, or dropped if it
 * does not fit.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.DesayunoAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DesayunoItem extends Item {
	public DesayunoItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the parent call so that the same PLATO stack is either returned or given to
		// the player.
		ItemStack retval = new ItemStack(AlphaModModItems.PLATO.get());
		super.m_5922_(itemstack, world, entity);
		DesayunoAlComerlaProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
