/*
 * Puts a one-count stack of each of the five entries into keys 0 to 4 of the player's open menu,
 * so the recipe for CHOCOLATE_2 is displayed there.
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

public class Chocolate2resetaaRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One Crafteo2Procedure recipe: keys 0 to 3, the result in 4.
		ItemLike[] items = {Items.f_42787_, Items.f_42406_, Items.f_42533_, Items.f_42405_, AlphaModModItems.CHOCOLATE_2.get()};
		// Acts only for a server player whose open menu hands out its slot map through Supplier,
		// as the menus here do; the map must hold keys 0 to 4, since a missing key gives null and
		// the slot call then throws.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < items.length; i++) {
				ItemStack _setstack = new ItemStack(items[i]);
				_setstack.m_41764_(1);
				((Slot) _slots.get(i)).m_5852_(_setstack);
				// Syncs after every slot, so the client sees each change.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
