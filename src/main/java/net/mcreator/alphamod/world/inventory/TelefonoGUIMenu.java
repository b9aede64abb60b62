/*
 * Backs a phone screen that has no item slots. The menu records only three things: the opening
 * player, that player's level, and a block position read from the opening buffer. These are public
 * fields, so any code holding the menu can see where and by whom it was opened. The protected
 * constructor lets subclasses such as TelefonoGUI2Menu reuse this setup while registering under
 * another menu type.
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

public class TelefonoGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open instance of this class; each subclass declares
	 * its own.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	/**
	 * Nothing is ever put in this map here, so get() hands out an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TelefonoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlphaModModMenus.TELEFONO_GUI, id, inv, extraData);
	}

	// The menus of the same layout pass their own type.
	protected TelefonoGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position is the first value read, so whoever opens this menu must write it into the
		// buffer first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, whatever the player or distance, so no player is rejected by this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots to move between, every request returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
