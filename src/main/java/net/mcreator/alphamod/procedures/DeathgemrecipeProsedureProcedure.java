/*
 * Shows the DEATHGEM recipe in an open crafting station menu: a one-count stack goes into each of
 * keys 5 to 25, then DEATHGEM into key 26, with a sync after each.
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

public class DeathgemrecipeProsedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One CrafteoportatilProcedure recipe: keys 5 to 25, the result in 26.
		ItemLike a = Items.f_42500_, b = Items.f_42591_, c = Items.f_42686_, d = Items.f_42583_, e = Items.f_42584_, f = Items.f_42586_;
		// In the station's grid, keys run down each column of three. Keys 5 to 13 therefore read,
		// column by column, a b a, b c b, a b a: c in the centre, a at the corners. Keys 14 to 25
		// add four columns reading d e d, f e f, d e d, f e f.
		ItemLike[] items = {a, b, a, b, c, b, a, b, a, d, e, d, f, e, f, d, e, d, f, e, f, AlphaModModItems.DEATHGEM.get()};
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
