/*
 * Supplies the behaviour that the storage and crafting blocks share. Using the block on the server
 * opens the menu built by the subclass's factory, with the block position written into a buffer.
 * Replacing the block with a different block spills every non-empty slot of its
 * InventoryBlockEntity into the world. Subclasses only pass properties, a title and a menu
 * factory, and create their entity.
 */
package net.mcreator.alphamod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.alphamod.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

// A block whose block entity holds an inventory: using it opens the menu, removing it drops the items.
public abstract class InventoryBlock extends Block implements EntityBlock {
	/**
	 * Fixed text used as the opened menu's title; it is not translated.
	 */
	private final String name;
	/**
	 * Builds the menu from the window id, the player's inventory and a buffer that holds the block
	 * position.
	 */
	private final IContainerFactory<?> menu;

	public InventoryBlock(BlockBehaviour.Properties properties, String name, IContainerFactory<?> menu) {
		super(properties);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu, and passing pos makes NetworkHooks send the position to
		// the client. The client side does nothing here but still returns SUCCESS, so the use
		// counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its copy from a fresh buffer holding just pos, the same
					// data the client receives, so a factory that reads the position behaves the
					// same on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// Drops happen only when the block becomes a different block; a state change within the
		// same block keeps the entity and its items. The instanceof test also skips a position
		// whose entity is missing or is not an InventoryBlockEntity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof InventoryBlockEntity be) {
			for (int i = 0; i < be.inventory.getSlots(); i++) {
				ItemStack stack = be.inventory.getStackInSlot(i);
				// Slots for which m_41619_ is true are skipped. Each other stack spawns at the
				// block's centre, with 0.5 added to each coordinate, so a block at 10, 64, -3
				// drops at 10.5, 64.5, -2.5.
				if (!stack.m_41619_())
					world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
			}
		}
		// The parent runs after the loop, so the entity's slots are read before the parent's
		// removal handling.
		super.m_6810_(state, world, pos, newState, moved);
	}
}
