/*
 * Subclasses choose the slot count, which ranges from 5 to 27 in the subclasses shown. The handler
 * is exposed to other code through one shared LazyOptional and read directly by InventoryBlock
 * when dropping. Contents are loaded from and written to the "Inventory" key, and every slot
 * change is reported through m_6596_.
 */
package net.mcreator.alphamod.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

// Holds the items of an InventoryBlock, offered as its item handler capability and kept in its NBT.
public abstract class InventoryBlockEntity extends BlockEntity {
	/**
	 * Public so that InventoryBlock can walk the slots directly, without going through the
	 * capability.
	 */
	public final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	public InventoryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every slot change, whether from the menu, the capability or the drop code,
				// passes through here and calls m_6596_ on this entity.
				m_6596_();
			}
		};
		// One LazyOptional is shared by every caller, so invalidating it once reaches every
		// holder.
		handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Uses the same "Inventory" key that the save method writes below; the two keys must stay
		// identical or saved items are lost on load.
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// The side argument is ignored, so every face exposes the same slots; any other capability
		// falls back to the parent.
		return cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : super.getCapability(cap, side);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating the shared optional tells every holder of the capability that this
		// inventory is no longer available.
		handler.invalidate();
	}
}
