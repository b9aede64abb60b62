/*
 * Defines a COMMON TAB_MOREFOODS item, with 1 passed to m_41487_, that carries its own inventory.
 * Each stack gets a MochilaInventoryCapability, m_7203_ opens MochilaGUIMenu titled "mochila" for
 * a ServerPlayer, and the share-tag overrides move that inventory through the tag via ItemMenus.
 */
package net.mcreator.alphamod.item;

import javax.annotation.Nullable;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.item.inventory.MochilaInventoryCapability;
import net.mcreator.alphamod.world.inventory.MochilaGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class MochilaItem extends Item {
	public MochilaItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Has an effect only for a ServerPlayer, and nothing else runs afterwards.
		ItemMenus.open(entity, hand, "mochila", MochilaGUIMenu::new);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Every stack gets its own new capability; nbt is ignored here.
		return new MochilaInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// Adds the inventory to the parent's tag under "Inventory"; a null parent tag is returned
		// as null.
		return ItemMenus.shareTag(stack, super.getShareTag(stack));
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// Runs the parent first, then restores the handler from "Inventory" in the same tag; a
		// null tag leaves the handler alone.
		super.readShareTag(stack, nbt);
		ItemMenus.readShareTag(stack, nbt);
	}
}
