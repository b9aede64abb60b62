/*
 * Matches the items in slots 0 to 4 of a Map reached through a ServerPlayer's f_36096_ against six
 * fixed recipes, tested in a fixed order. f_36096_ must be a Supplier whose get() yields a Map
 * from slot index to Slot, and the class keeps no state between calls. Each recipe reads all five
 * slots by position and compares items with ==. On a match it calls m_6201_(1) on slots 0 to 3,
 * sets a new output stack into slot 4, and calls f_36096_.m_38946_() after each of those five
 * steps. Nothing loops, so each further craft needs another call.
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

/**
 * Holds no fields, so every call starts fresh and all state lives in the player's slots.
 */
public class Crafteo2Procedure {

	// Each recipe checks slots 0-3 of the open menu, takes one item from each and puts the result in slot 4.
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read or changed.
		if (entity == null)
			return;
		// The six recipe blocks are plain ifs, not an else-if chain, so every block is tested on
		// each call. Each needs slot 4 empty, so once one block has filled it no other fires in
		// the same call. If the entity is
		// not a ServerPlayer, or its f_36096_ is not a Supplier whose get() gives a Map, each read
		// falls back to ItemStack.f_41583_. In that case a recipe matches only if that fallback's
		// item equals the expected one. Only m_41720_() of each stack is compared. Here slot 0
		// must hold Blocks.f_50016_.m_5456_(), and slot 0 still gets the same m_6201_(1) as the
		// other inputs.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
				&& _mnFn.get() instanceof Map<?, ?> _ms) ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == AlphaModModItems.PLATO.get()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == AlphaModModItems.HUEBO_FRITO.get()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == AlphaModModItems.TOSINETACOSINADA.get()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Each of the five steps below repeats the ServerPlayer, Supplier and Map tests on
				// its own, so a step whose tests fail is skipped while the rest still run. If the
				// condition above passed only through the ItemStack.f_41583_ fallback for an
				// entity that is not a ServerPlayer, all five steps fail their first test and the
				// slots stay as they were.
				if (entity instanceof ServerPlayer _player) {
					// _mnFn is a raw Supplier, so get() returns Object and the Map<?, ?> pattern
					// tests and casts it in one go. get() is called again for every read and every
					// step, up to ten times per matching recipe. Lookups pass the ints 0 to 4,
					// which are boxed to Integer, so the map has to be keyed by Integer for a slot
					// to be found.
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(0)).m_6201_(1);
						// m_38946_() runs after each single slot change rather than once at the
						// end, so a full craft calls it five times; every recipe keeps this
						// pattern.
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						// A new stack is built for every craft; slot 4 was checked to be empty.
						ItemStack _setstack = new ItemStack(AlphaModModItems.DESAYUNO.get());
						// 1 is passed to m_41764_ here and for ALMUERSO, CENA, ESPADADEPANDURO and
						// CHOCOLATE; only the CHOCOLATE_2 recipe passes 8.
						_setstack.m_41764_(1);
						((Slot) _ms.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Slot 1 needs PLATO here, as in the recipes before and after this one.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
				&& _mnFn.get() instanceof Map<?, ?> _ms) ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42486_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == AlphaModModItems.PLATO.get()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42674_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42677_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						// ALMUERSO's stack follows the same three calls as every output: a new
						// ItemStack from the registered item, m_41764_ with a count, then m_5852_
						// on slot 4.
						ItemStack _setstack = new ItemStack(AlphaModModItems.ALMUERSO.get());
						_setstack.m_41764_(1);
						((Slot) _ms.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Each slot is compared at its own index, so positions are part of a recipe.
		// Items.f_42674_ is wanted in slot 3 here but in slot 2 by the ALMUERSO recipe, and an
		// item sitting in the other slot fails the test.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
				&& _mnFn.get() instanceof Map<?, ?> _ms) ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42436_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == AlphaModModItems.PLATO.get()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42580_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42674_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// Example: slots 0-3 hold 3, 2, 5 and 1 of this recipe's items and slot 4 matches
				// Blocks.f_50016_.m_5456_(). One call runs m_6201_(1) once on each input slot and
				// sets CENA into slot 4, whatever the counts. A second call crafts again only
				// after slot 4's item is back to Blocks.f_50016_.m_5456_(), because every recipe
				// tests slot 4 for that item.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// The blocks for ESPADADEPANDURO, CHOCOLATE and CHOCOLATE_2 are still evaluated
				// after this one. Each reads slot 0 first and && stops at the first mismatch, so
				// its slot-4 read is reached only if slots 0-3 all match.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						ItemStack _setstack = new ItemStack(AlphaModModItems.CENA.get());
						_setstack.m_41764_(1);
						((Slot) _ms.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Only slots 0 and 1 name specific items here; slots 2 and 3, like slot 4, must hold
		// Blocks.f_50016_.m_5456_(). Items.f_42406_ is wanted in slot 0 here but in slot 1 by the
		// CHOCOLATE_2 recipe.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
				&& _mnFn.get() instanceof Map<?, ?> _ms) ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42406_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42393_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				// Slots 2 and 3 still get m_6201_(1) in this step and the next, even though this
				// recipe needs their item to equal Blocks.f_50016_.m_5456_().
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						ItemStack _setstack = new ItemStack(AlphaModModItems.ESPADADEPANDURO.get());
						_setstack.m_41764_(1);
						((Slot) _ms.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Slots 0 and 1 must both hold Items.f_42405_, and slots 2 and 3 must both hold
		// Items.f_42533_. Each slot is read and handled on its own, so one slot holding the whole
		// amount of an item does not match when its partner slot holds something else. A craft
		// calls m_6201_(1) once on each of the two slots that share an item.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
				&& _mnFn.get() instanceof Map<?, ?> _ms) ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42405_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42405_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42533_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42533_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						ItemStack _setstack = new ItemStack(AlphaModModItems.CHOCOLATE.get());
						_setstack.m_41764_(1);
						((Slot) _ms.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// CHOCOLATE_2 is tested last. It shares Items.f_42533_ in slot 2 with the CHOCOLATE
		// recipe, but it needs Items.f_42787_ in slot 0 and Items.f_42405_ in slot 3, where that
		// recipe wants Items.f_42405_ and Items.f_42533_.
		if ((((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
				&& _mnFn.get() instanceof Map<?, ?> _ms) ? ((Slot) _ms.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42787_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(1)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42406_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(2)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42533_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(3)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42405_
				&& (((entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mnFn
						&& _mnFn.get() instanceof Map<?, ?> _ms)
								? ((Slot) _ms.get(4)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						((Slot) _ms.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
			{
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _mnFn && _mnFn.get() instanceof Map<?, ?> _ms) {
						ItemStack _setstack = new ItemStack(AlphaModModItems.CHOCOLATE_2.get());
						// 8 is passed to m_41764_ here, the only recipe that does not pass 1,
						// while slots 0-3 still each get a single m_6201_(1) call.
						_setstack.m_41764_(8);
						((Slot) _ms.get(4)).m_5852_(_setstack);
						// This is the last step of the method: after this m_38946_() execute
						// returns without testing anything further. When no recipe matched, a call
						// changes nothing at all.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
