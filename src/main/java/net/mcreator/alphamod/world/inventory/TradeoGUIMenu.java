/*
 * Holds a two-slot trade menu followed by the player's 36 inventory slots. Slot 0 takes what the
 * player puts in, slot 1 can only be taken from, and the inventory occupies menu indices 2 to 37.
 * Both trade slots live in a private handler owned by this menu rather than by any block. Whatever
 * is left in them is handed back to the player when the menu is removed on the server. The
 * protected constructor lets TradeoGUI2Menu through TradeoGUI7Menu share this layout under their
 * own menu types.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TradeoGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Two empty stacks created with each menu; nothing is loaded into them from the world.
	 */
	private final ItemStackHandler h = new ItemStackHandler(2);

	public TradeoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AlphaModModMenus.TRADEO_GUI, id, inv, extraData);
	}

	// The menus of the same layout pass their own type.
	protected TradeoGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added before the inventory slots so that menu indices 0 and 1 are the handler's slots 0
		// and 1, which the quick-move ranges depend on.
		customSlots.put(0, this.m_38897_(new SlotItemHandler(h, 0, 130, 45)));
		// Refuses every stack offered for placement, so the player can take from slot 1 but not
		// put into it.
		customSlots.put(1, this.m_38897_(new SlotItemHandler(h, 1, 160, 45) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu index i+2 maps to inventory slot (i+9)%36, so the three main rows come first and
		// the hotbar last. For example, i=0 is inventory 9 at (15,92), i=26 is inventory 35 at
		// (159,128), and i=27 is hotbar slot 0 at (15,150).
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 15 + i % 9 * 18, i < 27 ? 92 + i / 9 * 18 : 150));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// index is a menu slot index: 0–1 are the trade slots and 2–37 the inventory.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From a trade slot, the stack goes to indices 2 up to 37, filling from the end so the
		// hotbar comes first. From the inventory, it goes only to index 0, since the end bound 1
		// is exclusive, which keeps slot 1 out of reach. If nothing moves, the empty stack is
		// returned.
		if (index < 2 ? !this.m_38903_(stack, 2, 38, true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// The stack was moved out in place, so an emptied source slot is cleared and a partly
		// moved one is marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// The copy taken before moving is what the caller receives.
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		// super runs first, then the leftover trade stacks are returned to the player.
		super.m_6877_(player);
		// Only for the server player, so the contents are handed back once rather than on both
		// sides.
		if (player instanceof ServerPlayer)
			for (int i = 0; i < 2; i++) {
				// Extracts the whole count of each trade slot, emptying the handler. The inventory
				// then takes what fits, and any remainder still in the stack is dropped at the
				// player.
				ItemStack stack = h.extractItem(i, h.getStackInSlot(i).m_41613_(), false);
				player.m_150109_().m_36054_(stack);
				if (!stack.m_41619_())
					player.m_36176_(stack, false);
			}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
