// Stands in for the host class net.minecraft.world.entity.player.Inventory: 0-8 hotbar, 9-35 main, 36-39 armor, 40 offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int i) {
		return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_;
	}

	private int at(int i) {
		return i < 36 ? i : i < 40 ? i - 36 : 0;
	}

	public ItemStack m_8020_(int i) {
		return list(i).get(at(i));
	}

	public void m_6836_(int i, ItemStack stack) {
		list(i).set(at(i), stack);
	}

	// Fills stacks of the same item first, then empty slots; true when some of the stack went in.
	public boolean m_36054_(ItemStack s) {
		if (s.m_41619_())
			return false;
		int before = s.m_41613_();
		// The host class tries the selected hotbar slot and the offhand before scanning from 0.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 0 && !t.m_41619_() && ItemStack.m_150942_(t, s)) {
					int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
					t.m_41769_(Math.max(n, 0));
					s.m_41774_(Math.max(n, 0));
				} else if (pass == 1 && t.m_41619_()) {
					// The whole count goes in uncapped; the host class caps it at the stack limit.
					f_35974_.set(i, s.m_41777_());
					s.m_41764_(0);
				}
			}
		if (s.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			s.m_41764_(0);
			return true;
		}
		return s.m_41613_() < before;
	}
}
