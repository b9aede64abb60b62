/*
 * Defines an item that, when used, passes the player, the hand, the title "vacuum pouch plus plus"
 * and a GUI3Menu constructor to ItemMenus.open. Each stack carries its own 27-slot handler from
 * VacuumpouchplusplusInventoryCapability. Share-tag writing and reading are routed through
 * ItemMenus.
 */
package net.mcreator.alphamod.item;

import javax.annotation.Nullable;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.item.inventory.VacuumpouchplusplusInventoryCapability;
import net.mcreator.alphamod.world.inventory.GUI3Menu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class VacuumpouchplusplusItem extends Item {
	public VacuumpouchplusplusItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the menu opens and returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemMenus.open(entity, hand, "vacuum pouch plus plus", GUI3Menu::new);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new capability is made for every call and nbt is ignored, so each stack holds its own
		// 27 slots.
		return new VacuumpouchplusplusInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		return ItemMenus.shareTag(stack, super.getShareTag(stack));
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// The default read runs before ItemMenus reads the tag, keeping that order for both steps.
		ItemMenus.readShareTag(stack, nbt);
	}
}
