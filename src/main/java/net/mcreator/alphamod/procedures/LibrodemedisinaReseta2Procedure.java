/*
 * Writes one-item stacks into seven slots of the Map of Slots that a server player's f_36096_
 * supplies. Each slot write builds a new ItemStack, calls m_41764_(1) on it, hands it to that
 * slot's m_5852_ and then calls m_38946_. Slot 0 gets POLVODEBLAZEDEALMA and slots 1 and 3 get
 * Blocks.f_50016_. Slots 4, 5 and 6 get the three ENGEL potion items, and slot 2, written last,
 * gets PASTILLADEVIDA.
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

public class LibrodemedisinaReseta2Procedure {
	public static void execute(Entity entity) {
		// A null entity ends the call. An entity that is not a ServerPlayer makes every block
		// below skip silently.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			// Each block fetches the map again through get(). A key from 0 to 6 with no entry
			// yields null, and the Slot call then throws a NullPointerException.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.POLVODEBLAZEDEALMA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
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
				// Slots 4 to 6 take POCIONDEVIDAENGEL, POCIONDEREGENERACIONENGEL and
				// POCIONDEVIDAMEJORADAENGEL, in that order.
				ItemStack _setstack = new ItemStack(AlphaModModItems.POCIONDEVIDAENGEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.POCIONDEREGENERACIONENGEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.POCIONDEVIDAMEJORADAENGEL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 comes after slot 6, so its write and its m_38946_ call are the final ones.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADEVIDA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
