/*
 * Defines a COMMON TAB_MOREFOODS item, with 1 passed to m_41487_, whose m_7203_ asks ItemMenus to
 * open Chocolate2resetaGUIMenu titled "chocolate 2 reseta" and then runs
 * Chocolate2resetaaRightClickedInAirProcedure on the player.
 */
package net.mcreator.alphamod.item;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.procedures.Chocolate2resetaaRightClickedInAirProcedure;
import net.mcreator.alphamod.world.inventory.Chocolate2resetaGUIMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Chocolate2resetaaItem extends Item {
	public Chocolate2resetaaItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Has an effect only when the player is a ServerPlayer; otherwise nothing is opened.
		ItemMenus.open(entity, hand, "chocolate 2 reseta", Chocolate2resetaGUIMenu::new);
		// Runs after the open request for every caller, server player or not.
		Chocolate2resetaaRightClickedInAirProcedure.execute(entity);
		// Returns the result the parent produced at the start, so the menu step never changes it.
		return ar;
	}
}
