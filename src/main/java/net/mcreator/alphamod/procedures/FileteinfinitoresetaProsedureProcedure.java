/*
 * Shows the FILETE_INFINITO recipe in an open crafting station menu: one-count stacks fill keys 5
 * to 25, the result goes into key 26, and each write is synced.
 */
package net.mcreator.alphamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class FileteinfinitoresetaProsedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One CrafteoportatilProcedure recipe: keys 5 to 25, the result in 26.
		ItemLike a = Items.f_42579_, b = Items.f_42418_, d = Items.f_42417_, e = Items.f_42415_;
		// Keys run down columns of three, so keys 5 to 13 read a b a, b a b, a b a: a at the
		// corners and centre, b on the edges. The four columns after them each read d e d.
		ItemLike[] items = {a, b, a, b, a, b, a, b, a, d, e, d, d, e, d, d, e, d, d, e, d, AlphaModModItems.FILETE_INFINITO.get()};
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < items.length; i++) {
				ItemStack _setstack = new ItemStack(items[i]);
				_setstack.m_41764_(1);
				((Slot) _slots.get(i + 5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
