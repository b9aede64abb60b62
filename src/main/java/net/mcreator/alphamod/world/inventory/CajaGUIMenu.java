/*
 * Builds a 27-slot store menu for a block. The constructor reads the block position from the
 * buffer and uses the block entity's item handler there. It lays out three rows of nine store
 * slots, then the 36 player inventory slots. Shift-click moves stacks between the store and the
 * inventory, and the menu stays valid while the player is near the block. get() exposes the store
 * slots by key for procedures; subclasses reuse all of this with their own menu type.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CajaGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CajaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlphaModModMenus.CAJA_GUI, id, inv, extraData);
	}

	// The menus of the same layout pass their own type.
	protected CajaGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity is read from this side's world at the sent position.
		BlockEntity be = this.world.m_7702_(pos);
		// If there is no block entity or it offers no item handler, a new 27-slot handler stands
		// in.
		IItemHandler h = new ItemStackHandler(27);
		if (be != null)
			h = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(h);
		// Key k sits at x 8 + (k % 9) * 18 and y 18 + (k / 9) * 18. For example, k = 13 gives x 80
		// and y 36; keys double as menu indices 0 to 26.
		for (int k = 0; k <= 26; k++)
			customSlots.put(k, this.m_38897_(new SlotItemHandler(h, k, 8 + k % 9 * 18, 18 + k / 9 * 18)));
		// Menu indices 27 to 53 hold inventory slots 9 to 35, and indices 54 to 62 hold hotbar
		// slots 0 to 8 on the row at y 142.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This compares squared distance to the block centre, so 64 means within 8 blocks.
		return player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// A store slot (0 to 26) moves into player slots 27 to 62, with the end of 63 exclusive,
		// tried from the last. A player slot moves into the store from slot 0. If no room is
		// found, an empty stack is returned.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		// An emptied slot is set to the empty stack; otherwise it is marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before the move is what the caller gets back.
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map of the 27 store slots, keyed 0 to 26.
		return customSlots;
	}
}
