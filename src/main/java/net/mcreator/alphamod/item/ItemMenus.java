/*
 * Holds the steps shared by items that open a menu from the hand. open sends a ServerPlayer a menu
 * whose extra data is the player's m_142538_ value and the hand, while shareTag and readShareTag
 * copy a stack's item handler into and out of a tag under "Inventory". The items' m_7203_,
 * getShareTag and readShareTag overrides call these static methods directly.
 */
package net.mcreator.alphamod.item;

import io.netty.buffer.Unpooled;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// The menu opening and share tag of DeathgemrecipeItem, shared by the items that open a menu.
final class ItemMenus {
	static void open(Player entity, InteractionHand hand, String title, IContainerFactory<?> menu) {
		// Any other Player gets nothing, so item classes can call open without checking the side
		// first.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title string is shown as given.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer filled by write, so it
					// receives the same bytes, in the same order, as the lambda below sends to the
					// client.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					write(packetBuffer, entity, hand);
					// The factory passed in by the item class decides which menu type is built
					// from the id, inventory and buffer.
					return menu.create(id, inventory, packetBuffer);
				}
			}, buf -> write(buf, entity, hand));
		}
	}

	// The position, then the hand byte (0 main hand, 1 off hand).
	private static void write(FriendlyByteBuf buf, Player entity, InteractionHand hand) {
		buf.m_130064_(entity.m_142538_());
		buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
	}

	/**
	 * A null tag is returned as null without touching the capability; a stack with no handler
	 * keeps its tag as it was; otherwise the capability is treated as an ItemStackHandler and its
	 * serialized form is stored under "Inventory".
	 */
	static CompoundTag shareTag(ItemStack stack, CompoundTag nbt) {
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	static void readShareTag(ItemStack stack, CompoundTag nbt) {
		// A null tag leaves the handler as it is; otherwise the "Inventory" entry is read as a
		// CompoundTag and loaded into the handler.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
