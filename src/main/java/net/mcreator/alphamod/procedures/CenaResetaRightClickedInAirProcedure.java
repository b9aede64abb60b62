/*
 * Writes one stack of each entry of items into slots 0 to 4 of the player's open menu, in order,
 * when the entity is a ServerPlayer whose f_36096_ is a Supplier of a Map of Slot objects, and
 * otherwise nothing changes.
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

public class CenaResetaRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One Crafteo2Procedure recipe: keys 0 to 3, the result in 4.
		ItemLike[] items = {Items.f_42436_, AlphaModModItems.PLATO.get(), Items.f_42580_, Items.f_42674_, AlphaModModItems.CENA.get()};
		// The array index is the slot key, so the menu's map must hold a Slot at every key from 0
		// to 4.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < items.length; i++) {
				ItemStack _setstack = new ItemStack(items[i]);
				_setstack.m_41764_(1);
				((Slot) _slots.get(i)).m_5852_(_setstack);
				// m_38946_ runs after each write, five times per call.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
