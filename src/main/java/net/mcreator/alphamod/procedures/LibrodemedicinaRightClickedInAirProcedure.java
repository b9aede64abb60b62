/*
 * Fills slots 0 to 6 of a server player's open menu with one-item stacks. The menu is read from
 * f_36096_ as a Supplier yielding a Map of Slots. Seven independent blocks each recheck the player
 * and the map, write one slot through m_5852_ and call m_38946_. Slot 0 gets POLVODEBLAZEDEALMA,
 * slots 1 and 3 get the vanilla Items f_42455_ and f_42446_, slots 4 to 6 get Blocks.f_50016_, and
 * slot 2 gets PASTILLADELECHE last.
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
import net.minecraft.world.level.block.Blocks;

public class LibrodemedicinaRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Returns on null. A non-player entity passes this point, but every later block skips it.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			// Keys 0 to 6 must each map to a Slot. A missing key gives null and ends the method
			// with a NullPointerException partway through the writes.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.POLVODEBLAZEDEALMA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// Unlike the other two layouts, slots 1 and 3 hold vanilla items here, and slots 4
				// to 6 all get Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(Items.f_42455_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// PASTILLADELECHE goes into slot 2 only after every other slot is written.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADELECHE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
