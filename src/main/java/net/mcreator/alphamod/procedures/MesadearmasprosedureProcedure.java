/*
 * Checks four input slots and one output slot in the Map of Slots that a server player's f_36096_
 * supplies, and on a match takes from the inputs and fills the output. Each read in the test falls
 * back to ItemStack.f_41583_ when the entity is not such a player. Every write block rechecks the
 * player, though, so a non-player never has any slot changed. The five writes run in order: slots
 * 0 to 3 through m_6201_(1), then slot 4 through m_5852_, each followed by m_38946_.
 */
package net.mcreator.alphamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MesadearmasprosedureProcedure {
	/**
	 * Crafts GUADANADELAMUERTE into slot 4 when slots 0 to 3 hold the expected items and slot 4 is
	 * empty. Only the item type is compared. Stack count and extra data are ignored.
	 */
	public static void execute(Entity entity) {
		// Returns before any slot is read, so the fallback reads below never see null.
		if (entity == null)
			return;
		// The && chain stops at the first false test, so later slots are not read once one fails.
		// Each m_41720_ result is compared with == to the object from .get(), which is a reference
		// check. Slots 1 and 2 must both hold PALODEBEDROCK. Slot 4's stack must pass m_41619_.
		if (((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == AlphaModModItems.PLANOSDEGUADANA
				.get())
				&& (((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())) == AlphaModModItems.PALODEBEDROCK.get())
						&& (((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())) == AlphaModModItems.PALODEBEDROCK
								.get())
								&& ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()) == AlphaModModItems.FILODEGUADANA.get()))))
				&& (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_())) {
			// Recipe matched: consume the ingredients and put the result in slot 4
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				// Integer keys 0 to 4 must map to Slots here.
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Each input slot gets its own block with m_6201_(1) and its own m_38946_ call. Slots
			// 0 to 3 are all handled before slot 4 is written.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// The output stack is built new with m_41764_(1). Slot 4 already passed the
					// m_41619_ test above before this write.
					ItemStack _setstack = new ItemStack(AlphaModModItems.GUADANADELAMUERTE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
