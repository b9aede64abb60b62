// Stands in for the host class net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	/**
	 * Empty; the host class sends changed slots to the client here.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Empty; the host class returns any carried stack to the player here.
	 */
	public void m_6877_(Player player) {
	}

	// Merges into stacks of the same item in slots [from, to), then fills the first empty one.
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int n = 0; n < to - from && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? to - 1 - n : from + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && stack.m_41753_() && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int move = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_());
					if (move > 0) {
						in.m_41769_(move);
						stack.m_41774_(move);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					return true;
				}
			}
		return moved;
	}
}
