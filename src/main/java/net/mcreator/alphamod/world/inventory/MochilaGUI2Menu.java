/*
 * Builds a menu on the item handler of a held stack, laying out 54 slots in six rows of nine with
 * the player's 36 inventory slots below them. Each handler slot refuses stacks of the held stack's
 * item and otherwise defers to the superclass check. A byte after the position in the buffer picks
 * m_21205_ or m_21206_. m_6875_ returns true for any player.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MochilaGUI2Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MochilaGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.MOCHILA_GUI_2, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStack held = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		// The stack's handler needs at least 54 slots to cover indices 0 to 53, and the fallback
		// handler has exactly that many.
		IItemHandler h = held.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(new ItemStackHandler(54));
		Item bag = held.m_41720_();
		for (int k = 0; k <= 53; k++)
			customSlots.put(k, this.m_38897_(new SlotItemHandler(h, k, 8 + k % 9 * 18, 18 + k / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return stack.m_41720_() != bag && super.m_5857_(stack);
				}
			}));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 140 + i / 9 * 18 : 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Positions 0 to 53 hold the handler slots and positions 54 to 89 hold the player slots.
		if (index < 54 ? !this.m_38903_(stack, 54, 90, true) : !this.m_38903_(stack, 0, 54, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
