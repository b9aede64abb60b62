/*
 * Defines a single-stack item that, when used, opens a RecipeMenu on the server and runs
 * DeathgemrecipeProsedureProcedure for the user. Each stack gets its own
 * DeathgemrecipeInventoryCapability, and the share-tag overrides copy that handler's contents
 * under an "Inventory" key so the client copy of the stack carries the same items. The player's
 * block position and a hand byte are written the same way into the buffer sent to the client and
 * into the one given to the server-side menu, so RecipeMenu must read them in that order.
 */
package net.mcreator.alphamod.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.alphamod.init.AlphaModModTabs;
import net.mcreator.alphamod.item.inventory.DeathgemrecipeInventoryCapability;
import net.mcreator.alphamod.procedures.DeathgemrecipeProsedureProcedure;
import net.mcreator.alphamod.world.inventory.RecipeMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class DeathgemrecipeItem extends Item {
	public DeathgemrecipeItem() {
		super(new Item.Properties().m_41491_(AlphaModModTabs.TAB_MOREFOODS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration of 0 ticks, even though the animation above is EAT.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged, so opening the GUI and running the
		// procedure below do not alter the outcome of the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only a ServerPlayer can open the menu through NetworkHooks; on the client this block is
		// skipped, but the procedure below still runs on both sides.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
	            public Component m_5446_() {
					return new TextComponent("death gem recipe");
				}

				@Override
	            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer filled exactly like the
					// one sent to the client, so both sides construct RecipeMenu from the same
					// data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// Hand encoding: MAIN_HAND gives 0, OFF_HAND gives 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new RecipeMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		DeathgemrecipeProsedureProcedure.execute(entity);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new capability instance per stack, so inventory contents belong to each stack, not to
		// the item type.
		return new DeathgemrecipeInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// If the parent returns null no inventory is attached, so a stack without other tag data
		// sends no handler contents.
		CompoundTag nbt = super.getShareTag(stack);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
