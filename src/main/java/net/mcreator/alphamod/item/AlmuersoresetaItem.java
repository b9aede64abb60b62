/*
 * Item in the TAB_MOREFOODS tab with a stack limit of 1 and common rarity. Using it opens the
 * AlmuersoResetaGUIMenu through ItemMenus and then runs a procedure for the player.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.AlmuersoresetaRightClickedInAirProcedure;
import net.mcreator.alphamod.world.inventory.AlmuersoResetaGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlmuersoresetaItem extends Item {
	public AlmuersoresetaItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the calls below do not
		// change what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Hands the player, the hand used, a title string and the menu constructor to
		// ItemMenus.open.
		ItemMenus.open(entity, hand, "almuerso reseta", AlmuersoResetaGUIMenu::new);
		// Runs after the menu request, with only the player passed in.
		AlmuersoresetaRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
