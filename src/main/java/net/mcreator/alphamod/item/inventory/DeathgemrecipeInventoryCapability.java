/*
 * Keeps a stack's items in an ItemStackHandler, 27 slots by default or a size chosen by a
 * subclass. The handler is exposed only as the item handler capability and is saved to and loaded
 * from NBT.
 */
package net.mcreator.alphamod.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DeathgemrecipeInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory;
	/**
	 * Built once around the handler, so every item handler lookup hands out the same lazy value.
	 */
	private final LazyOptional<ItemStackHandler> optional;

	public DeathgemrecipeInventoryCapability() {
		this(27);
	}

	// The bags keep their items the same way, with their own number of slots.
	protected DeathgemrecipeInventoryCapability(int size) {
		this.inventory = new ItemStackHandler(size);
		this.optional = LazyOptional.of(() -> inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side argument is not read; every other capability gets an empty optional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? optional.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Restoring goes straight into the existing handler, so the size set in the constructor
		// decides the slot count.
		inventory.deserializeNBT(nbt);
	}
}
