/*
 * Tries each trade i in order on the player's open menu, which must be a Supplier yielding a Map
 * of Slot objects. Trade i fires when slot 0's stack has item pay[i] with m_41613_ equal to
 * price[i] and slot 1's stack passes m_41619_. Slot 0 then gets m_6201_(price[i]), and slot 1 gets
 * a one-count stack of goods[i].
 */
package net.mcreator.alphamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Buy3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The screen's trades in order: "Hierro" iron ingots, the arrow "Pedernal" flint.
		Item[] pay = {Items.f_42416_, Items.f_42416_, Items.f_42416_, Items.f_42416_, Items.f_42416_, Items.f_42484_};
		// The first five pay entries are one item, so the count picks the trade: 9 in slot 0
		// matches only i = 3. The three arrays share an index and must stay equal in length.
		int[] price = {1, 3, 5, 9, 15, 1};
		Item[] goods = {Items.f_42384_, Items.f_42385_, Items.f_42386_, Items.f_42383_, Items.f_42411_, Items.f_42412_};
		for (int i = 0; i < price.length; i++) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
					&& ((Slot) _slots.get(0)).m_7993_().m_41720_() == pay[i] && ((Slot) _slots.get(0)).m_7993_().m_41613_() == price[i]
					&& ((Slot) _slots.get(1)).m_7993_().m_41619_()) {
				((Slot) _slots.get(0)).m_6201_(price[i]);
				_player.f_36096_.m_38946_();
				ItemStack _setstack = new ItemStack(goods[i]);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
