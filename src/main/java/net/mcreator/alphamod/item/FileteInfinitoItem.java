/*
 * Defines a single-stack food item that replaces itself when eaten. After the parent eating logic
 * and FileteInfinitoFoodEatenProcedure run, a fresh FILETE_INFINITO stack is returned in place of
 * an emptied stack, or otherwise given to a player outside instant-build mode. A fixed tooltip
 * line is appended after the parent's lines.
 */
package net.mcreator.alphamod.item;

import java.util.List;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.FileteInfinitoFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FileteInfinitoItem extends Item {
	public FileteInfinitoItem() {
		// Stack size 1 means eating normally empties the stack, so getting the fresh copy back in
		// hand is the usual outcome.
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0f).m_38767_()));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Es un filete infinito"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is a new stack of this same registered item, not a copy of the eaten
		// one, so any tag data on the eaten stack is not carried over.
		ItemStack retval = new ItemStack(AlphaModModItems.FILETE_INFINITO.get());
		super.m_5922_(itemstack, world, entity);
		FileteInfinitoFoodEatenProcedure.execute(entity);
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
