/*
 * Builds a read-only recipe display over an item's handler. The constructor reads a position and a
 * hand byte, then uses the item handler of the stack in that hand. Five slots, keys 0 to 3 in a
 * row and key 4 apart, refuse both placing and taking. The 36 player inventory slots follow.
 * Shift-click does nothing, and get() lets the reset procedures write the five keys directly.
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
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class DesayunoResetaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DesayunoResetaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlphaModModMenus.DESAYUNO_RESETA, id, inv, extraData);
	}

	// The menus of the same layout pass their own type.
	protected DesayunoResetaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Hand byte 0 selects the main hand; any other value selects the off hand.
		ItemStack held = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// A held stack without an item handler falls back to a new 5-slot handler.
		IItemHandler h = held.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(5));
		// Keys 0 to 3 sit at x 20, 38, 56 and 74, and key 4 sits at x 130, all at y 30.
		for (int k = 0; k <= 4; k++)
			customSlots.put(k, this.m_38897_(new SlotItemHandler(h, k, k < 4 ? 20 + k * 18 : 130, 30) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// No stack may be placed here by the player.
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					// No stack may be taken out by the player either, so the slots only show what
					// code writes.
					return false;
				}
			}));
		// Menu indices 5 to 31 hold inventory slots 9 to 35 at y 90 to 126, and indices 32 to 40
		// hold the hotbar at y 148.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 9 + i % 9 * 18, i < 27 ? 90 + i / 9 * 18 : 148));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu never closes for distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing from any slot, player slots included.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the five display slots keyed 0 to 4, the keys the reset procedures fill.
		return customSlots;
	}
}
