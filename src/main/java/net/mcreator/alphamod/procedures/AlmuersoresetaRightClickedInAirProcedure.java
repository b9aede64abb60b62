/*
 * Fills slots 0 to 4 of the menu held in the player's f_36096_ field with fixed stacks, in this
 * order: Items.f_42486_, PLATO, Items.f_42674_, Items.f_42677_ and ALMUERSO. Each slot is handled
 * in its own block, which repeats the ServerPlayer, Supplier and Map checks and then calls
 * m_38946_ on f_36096_. An entity that fails these checks changes nothing.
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

public class AlmuersoresetaRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The Map from the Supplier is read by Integer key. If key 0 has no Slot, get returns null
		// and the m_5852_ call throws NullPointerException, so the later slots are never reached.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42486_);
			// The stack is built the same way for all five slots: new ItemStack, then m_41764_(1),
			// then m_5852_ on one slot.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AlphaModModItems.PLATO.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42674_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42677_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(AlphaModModItems.ALMUERSO.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
