/*
 * Fills keys 0 to 6 of the player's open menu with one stack each for the
 * PASTILLADELEXPLORADORDELMAR pill recipe, syncing each slot. POLVODEBLAZEDEALMA goes in key 0, a
 * block entry in key 1 and the pill in key 2. Keys 4 to 6 get RESPIRACIONENGEL,
 * VISIONNOCTURNAENGEL and GRASIADEDELFINENGEL.
 */
package net.mcreator.alphamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public class Librodemedicina4RProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One EmpastilladoraProsidiurProcedure recipe: keys 0, 1 and 4 to 6, the pill in 2.
		ItemLike[] items = {AlphaModModItems.POLVODEBLAZEDEALMA.get(), Blocks.f_49992_, AlphaModModItems.PASTILLADELEXPLORADORDELMAR.get(),
				Blocks.f_50016_, AlphaModModItems.RESPIRACIONENGEL.get(), AlphaModModItems.VISIONNOCTURNAENGEL.get(), AlphaModModItems.GRASIADEDELFINENGEL.get()};
		// Needs a server player whose open menu's slot map holds all keys 0 to 6; any missing key
		// yields null and the slot call throws.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < items.length; i++) {
				ItemStack _setstack = new ItemStack(items[i]);
				_setstack.m_41764_(1);
				((Slot) _slots.get(i)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
