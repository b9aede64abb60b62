/*
 * Matches a grid of 21 slots, keys 5 to 25 of the player's slot map, against four fixed layouts,
 * with key 26 as the output. When a layout matches, it calls m_6201_(1) on every grid key and then
 * hands a newly built mod item stack to key 26. The single static method runs four separate if
 * blocks in a fixed order. Each block compares the item of every keyed Slot's stack against
 * constants. On a match, it walks keys 5 to 25 and then writes key 26. Nothing is kept between
 * calls or between blocks: every check and every action fetches the Map again through the f_36096_
 * Supplier, so a later block reads whatever an earlier block changed.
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
 * Has no fields or instance state; the only entry point is the static execute method, so each call
 * works only from the entity it is given and the map reached through it.
 */
public class CrafteoportatilProcedure {
	/**
	 * Checks keys 5 to 25 of the slot map against four fixed 21-slot patterns. For each pattern
	 * that matches while slot 26 is empty, it calls `m_6201_(1)` on those 21 slots and then
	 * passes a newly built stack to slot 26. The action steps do nothing unless entity is a
	 * `ServerPlayer` whose `f_36096_` is a `Supplier` returning a `Map`.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any block is checked, so no map is read and no slot
		// changes. A non-null entity that is not a ServerPlayer still goes through the conditions
		// below, with ItemStack.f_41583_ standing in for every key's stack.
		if (entity == null)
			return;
		// First layout: keys 5, 7, 11 and 13 need Items.f_42415_, keys 6, 8, 10 and 12 need the
		// item of Blocks.f_50259_, and key 9 needs EYEOFTHEVOID. Among keys 14 to 25, every third
		// key starting at 15 (15, 18, 21, 24) needs the item of Blocks.f_50723_, and the other
		// eight need that of Blocks.f_50080_. The 22 comparisons are joined by &&, so evaluation
		// stops at the first mismatch. For example, if key 5 matches but key 6 does not, keys 7 to
		// 26 are never read and get() is called twice for this block.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42415_
				&& (((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50259_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(7)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50259_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(9)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == AlphaModModItems.EYEOFTHEVOID.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(10)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50259_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(11)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(12)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50259_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(13)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(14)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(15)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50723_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(16)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(17)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(18)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50723_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(19)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(20)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(21)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50723_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(22)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(23)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(24)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50723_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(25)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
						? ((Slot) _slt84.get(26)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Reaching this point needs all 22 checks above to pass. Each step re-tests the
			// instanceof chain and calls get() on the Supplier again, so every step works on the
			// map returned at that moment. Every key from 5 to 26 must map to a Slot. A missing
			// key gives null from Map.get, and the cast and call on it then throw, leaving earlier
			// keys already changed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				// m_38946_ runs after each single slot change, not once at the end. One matched
				// layout therefore triggers it 22 times: 21 times after the grid keys and once
				// after the output.
				_player.f_36096_.m_38946_();
			}
			// Key 6 is stepped only after key 5 and its m_38946_ call have finished. If the guard
			// fails here, only this step is skipped, and the steps before it stay done.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Keys are walked in ascending order, the same order the condition read them, one
			// m_6201_(1) call each; no key is stepped twice within one block.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 9 held EYEOFTHEVOID, the only mod item this layout needs. It gets the same
			// m_6201_(1) call as every other grid key, so that item is spent here along with the
			// plain grid items.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 12 is the last of the four keys that had to hold the item of Blocks.f_50259_. By
			// now keys 5 to 11 have each been stepped once.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Keys 14 to 25 are stepped the same way whether they held the item of Blocks.f_50080_
			// or of Blocks.f_50723_. The layout's repeat of every three keys matters only to the
			// check, not to this walk.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(20)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(21)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 25 is the last grid key. After this step all 21 keys from 5 to 25, that is 25 −
			// 5 + 1, have received m_6201_(1), and only the output write is left.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output item is taken from VACUUMPOUCH's supplier through get() at the moment
				// of crafting. A new ItemStack object is therefore built on every match and is
				// never shared between calls.
				ItemStack _setstack = new ItemStack((AlphaModModItems.VACUUMPOUCH.get()));
				// m_41764_(1) is applied to the new stack before it is passed to key 26's m_5852_,
				// so the slot receives the stack with that call already made.
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// This last m_38946_ of the first block follows the write to key 26. The second
				// block below then fetches the map again and re-reads every key, including 26,
				// after the changes made here.
				_player.f_36096_.m_38946_();
			}
		}
		// Second layout, checked even when the first has just run, because the blocks are separate
		// if statements and not else-if. Keys 5, 7, 11 and 13 need Items.f_42585_; keys 6 and 12
		// need Items.f_42748_; keys 8 and 10 need Items.f_42417_; key 9 needs Items.f_42545_.
		// Among keys 14 to 25, keys 15, 18, 21 and 24 need the item of Blocks.f_50080_, and the
		// other eight need Items.f_42735_. In the worst case all four conditions read all 22 keys,
		// which is 88 Supplier get() calls before any action.
		if (((entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42585_
				&& (((entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42748_)
				&& (((entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(7)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42585_)
				&& (((entity instanceof ServerPlayer _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(9)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42545_)
				&& (((entity instanceof ServerPlayer _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(10)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(11)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42585_)
				&& (((entity instanceof ServerPlayer _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(12)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42748_)
				&& (((entity instanceof ServerPlayer _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(13)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42585_)
				&& (((entity instanceof ServerPlayer _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(14)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(15)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(16)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(17)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(18)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(19)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(20)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(21)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(22)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(23)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
						? ((Slot) _slt40.get(24)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50080_.m_5456_())
				&& (((entity instanceof ServerPlayer _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(25)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42735_)
				&& (((entity instanceof ServerPlayer _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
						? ((Slot) _slt85.get(26)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The same 21-step walk as in the first block, in the same key order. Only the layout
			// that gated it differs, so every grid key gets one m_6201_(1) call whatever item it
			// held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				// As in the first block, each grid step is followed by its own m_38946_ call
				// before the next key is touched.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 9 held Items.f_42545_ in this layout, the only key with that item, and it is
			// stepped like every neighbour.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// From key 14 onward this layout used Items.f_42735_ at eight keys and the item of
			// Blocks.f_50080_ at four. The walk treats both alike.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(20)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(21)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Final grid step of the second block; key 26 is written next.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// This block's output is EYEOFTHEVOID, the item the first layout needs at key 9.
				// The first block is checked before this one within a call, so an EYEOFTHEVOID
				// made here can only take part in the first layout on a later call of execute.
				ItemStack _setstack = new ItemStack((AlphaModModItems.EYEOFTHEVOID.get()));
				// The same m_41764_(1) call as in the first block, made on the new stack before
				// key 26 receives it.
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// Last m_38946_ call of the second block. The third block then reads keys 5 to 26
				// again from a map fetched anew.
				_player.f_36096_.m_38946_();
			}
		}
		// Third layout: keys 5, 7, 9, 11 and 13 need Items.f_42579_, and keys 6, 8, 10 and 12 need
		// Items.f_42418_. Unlike the other three layouts, key 9 here continues the alternating
		// pattern and holds no item of its own. In keys 14 to 25, keys 15, 18, 21 and 24 need
		// Items.f_42415_, and the other eight need Items.f_42417_. Both of those items also appear
		// in the first or second layout.
		if (((entity instanceof ServerPlayer _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
				? ((Slot) _slt42.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42579_
				&& (((entity instanceof ServerPlayer _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
				&& (((entity instanceof ServerPlayer _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(7)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42579_)
				&& (((entity instanceof ServerPlayer _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
				&& (((entity instanceof ServerPlayer _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(9)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42579_)
				&& (((entity instanceof ServerPlayer _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(10)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
				&& (((entity instanceof ServerPlayer _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
						? ((Slot) _slt48.get(11)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42579_)
				&& (((entity instanceof ServerPlayer _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(12)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)
				&& (((entity instanceof ServerPlayer _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(13)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42579_)
				&& (((entity instanceof ServerPlayer _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
						? ((Slot) _slt51.get(14)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
						? ((Slot) _slt52.get(15)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(16)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
						? ((Slot) _slt54.get(17)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(18)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
						? ((Slot) _slt56.get(19)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
						? ((Slot) _slt57.get(20)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
						? ((Slot) _slt58.get(21)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get(22)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
						? ((Slot) _slt60.get(23)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(24)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42415_)
				&& (((entity instanceof ServerPlayer _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
						? ((Slot) _slt62.get(25)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)
				&& (((entity instanceof ServerPlayer _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
						? ((Slot) _slt86.get(26)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Grid walk for the third layout, the same in order and count as the others: 21
			// m_6201_(1) calls on keys 5 to 25, each with its own guard and its own m_38946_ call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 9 is stepped here like any other key; in this layout it held the same item as
			// keys 5, 7, 11 and 13.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 14 starts the part of this layout built from Items.f_42417_ and Items.f_42415_.
			// The step does not depend on which of the two the slot held.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(20)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(21)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 25 finishes the third block's grid walk. Any failure of the guard before this
			// point would have left only the keys before it stepped.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output for the third layout is a new FILETE_INFINITO stack, fetched from its
				// supplier here rather than kept in a field.
				ItemStack _setstack = new ItemStack((AlphaModModItems.FILETE_INFINITO.get()));
				// m_41764_(1) is applied before the stack reaches key 26, matching the other three
				// outputs.
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// Closes the third block's 22 m_38946_ calls. The fourth block then re-reads key
				// 26 after this write.
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth layout: keys 5, 7, 11 and 13 need Items.f_42500_, keys 6, 8, 10 and 12 need
		// Items.f_42591_, and key 9 needs Items.f_42686_. Keys 14 to 25 use three items instead of
		// two: Items.f_42583_ at 14, 16, 20 and 22, Items.f_42584_ at 15, 18, 21 and 24, and
		// Items.f_42586_ at 17, 19, 23 and 25. That is four keys each, 12 in total. Key 26 must
		// match the item of Blocks.f_50016_, as in every layout.
		if (((entity instanceof ServerPlayer _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
				? ((Slot) _slt63.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42500_
				&& (((entity instanceof ServerPlayer _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
						? ((Slot) _slt64.get(6)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42591_)
				&& (((entity instanceof ServerPlayer _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
						? ((Slot) _slt65.get(7)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42500_)
				&& (((entity instanceof ServerPlayer _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42591_)
				&& (((entity instanceof ServerPlayer _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(9)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42686_)
				&& (((entity instanceof ServerPlayer _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
						? ((Slot) _slt68.get(10)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42591_)
				&& (((entity instanceof ServerPlayer _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get(11)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42500_)
				&& (((entity instanceof ServerPlayer _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get(12)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42591_)
				&& (((entity instanceof ServerPlayer _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
						? ((Slot) _slt71.get(13)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42500_)
				&& (((entity instanceof ServerPlayer _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
						? ((Slot) _slt72.get(14)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42583_)
				&& (((entity instanceof ServerPlayer _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
						? ((Slot) _slt73.get(15)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42584_)
				&& (((entity instanceof ServerPlayer _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
						? ((Slot) _slt74.get(16)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42583_)
				&& (((entity instanceof ServerPlayer _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
						? ((Slot) _slt75.get(17)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42586_)
				&& (((entity instanceof ServerPlayer _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get(18)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42584_)
				&& (((entity instanceof ServerPlayer _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
						? ((Slot) _slt77.get(19)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42586_)
				&& (((entity instanceof ServerPlayer _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
						? ((Slot) _slt78.get(20)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42583_)
				&& (((entity instanceof ServerPlayer _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(21)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42584_)
				&& (((entity instanceof ServerPlayer _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
						? ((Slot) _slt80.get(22)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42583_)
				&& (((entity instanceof ServerPlayer _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
						? ((Slot) _slt81.get(23)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42586_)
				&& (((entity instanceof ServerPlayer _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
						? ((Slot) _slt82.get(24)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42584_)
				&& (((entity instanceof ServerPlayer _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
						? ((Slot) _slt83.get(25)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42586_)
				&& (((entity instanceof ServerPlayer _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
						? ((Slot) _slt87.get(26)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Grid walk for the fourth layout. This block runs last in the method, so nothing
			// after it re-reads the slots it changes during this call.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 9, which held Items.f_42686_, gets the same single m_6201_(1) call as the keys
			// around it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Keys 14 to 25 are stepped in plain ascending order, even though the check spread
			// three different items across them.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(14)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(15)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(16)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(19)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(20)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(21)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(22)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(23)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(24)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Last grid step of the method's final block; only the DEATHGEM output remains.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(25)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// DEATHGEM's stack is built only after all 22 checks of the fourth layout pass. A
				// mismatch at any key means none of the steps in this block run.
				ItemStack _setstack = new ItemStack((AlphaModModItems.DEATHGEM.get()));
				// The same m_41764_(1) call on the fresh stack as in the other three outputs, made
				// before key 26 receives it.
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				// Final m_38946_ call of the method when the fourth layout matched. execute
				// returns no value, so a caller can learn that a layout matched only from the
				// changed slots.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
