/*
 * Writes a fixed set of one-item stacks into slots 0 to 6 of the menu in a server player's
 * f_36096_. The menu is reached as a Supplier whose get() returns a Map of Slots. Seven blocks run
 * in a set order. Each one builds a new ItemStack, calls m_41764_(1) on it, passes it to the
 * slot's m_5852_ and then calls m_38946_ on f_36096_. Slot 0 takes POLVODEBLAZEDEALMA, slots 1 and
 * 3 take Blocks.f_50016_, slots 4 to 6 take three mod items, and slot 2 takes PASTILLAMINERA last.
 */
package net.mcreator.alphamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class LibrodemedicinaRProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. Any other entity that is not a
		// ServerPlayer, or whose f_36096_ is not a Supplier of a Map, fails every block's check,
		// so nothing is written.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			// The map is read with Integer keys. If a key has no entry, get gives null and the
			// call on it throws a NullPointerException, which skips every write that comes after
			// it.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.POLVODEBLAZEDEALMA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after each slot write rather than once at the end, so a full call
				// runs it seven times.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Slots 1 and 3 both get a stack made from Blocks.f_50016_, not a mod item.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.VISIONNOCTURNAENGEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.PROTECCIONCONTRAELFUEGOENGEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.PRISAMINERAENGEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 is written after slots 3 to 6, out of index order, so moving this block changes
		// which write comes last.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLAMINERA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
