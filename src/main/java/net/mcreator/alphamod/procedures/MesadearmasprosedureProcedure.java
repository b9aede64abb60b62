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
		if (entity == null)
			return;
		// The test runs left to right with &&, so the first mismatching slot ends it. Slots 1 and
		// 2 both need PALODEBEDROCK. A non-ServerPlayer, or a menu without a slot Map, compares
		// ItemStack.f_41583_ instead.
		if (((((entity instanceof ServerPlayer _slotPlayer3 && _slotPlayer3.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slotRenderer3 ? ((Slot) _slotRenderer3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == AlphaModModItems.PLANOSDEGUADANA
				.get())
				&& (((((entity instanceof ServerPlayer _slotPlayer5 && _slotPlayer5.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slotRenderer5 ? ((Slot) _slotRenderer5.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())) == AlphaModModItems.PALODEBEDROCK.get())
						&& (((((entity instanceof ServerPlayer _slotPlayer7 && _slotPlayer7.f_36096_ instanceof Supplier _slotSupplier7 && _slotSupplier7.get() instanceof Map _slotRenderer7 ? ((Slot) _slotRenderer7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_())) == AlphaModModItems.PALODEBEDROCK
								.get())
								&& ((((entity instanceof ServerPlayer _slotPlayer9 && _slotPlayer9.f_36096_ instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slotRenderer9 ? ((Slot) _slotRenderer9.get(3)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()) == AlphaModModItems.FILODEGUADANA.get()))))
				&& (entity instanceof ServerPlayer _slotPlayer11 && _slotPlayer11.f_36096_ instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slotRenderer11 ? ((Slot) _slotRenderer11.get(4)).m_7993_() : ItemStack.f_41583_).m_41619_())) {
			// Recipe matched: consume the ingredients and put the result in slot 4
			if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current) {
				// Integer keys 0 to 4 must map to Slots here.
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr11.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr14.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr17.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr20.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Slot 4 receives a fresh stack of one each time the recipe matches.
					ItemStack _setstack = new ItemStack(AlphaModModItems.GUADANADELAMUERTE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_plr23.f_36096_.m_38946_();
				}
			}
		}
	}
}
