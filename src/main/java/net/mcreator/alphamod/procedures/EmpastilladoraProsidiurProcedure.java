/*
 * Checks the stacks in an open menu against eleven fixed recipes and, when one matches, takes its
 * inputs out and writes its product and a second output into the menu. Every read and write
 * reaches the slots the same way: the entity must be a ServerPlayer whose f_36096_ is a Supplier
 * whose get() returns a Map from Integer index to Slot, fetched again for each check and each
 * step. The recipes are consecutive if blocks that share only those slots, so each test sees the
 * stacks as earlier blocks left them. A match fills slot 2 with a product, so every later test,
 * which needs the Blocks.f_50016_ item there, fails for the rest of the call. Within a matched
 * block the steps run in a fixed order, and each one calls m_38946_ on the same f_36096_ object.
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
 * Runs a fixed list of recipes against a menu whose slots are reached through a Map keyed by slot
 * index. Slots 0, 1, 4, 5 and 6 are read as inputs, and slots 2 and 3 are written and must be
 * empty. Every recipe needs POLVODEBLAZEDEALMA in slot 0.
 */
public class EmpastilladoraProsidiurProcedure {
	/**
	 * Nothing is returned; all effects are writes into the slots. Each write step repeats the
	 * ServerPlayer, Supplier and Map type tests on its own. An entity that fails them therefore
	 * leaves every slot unchanged, whatever the conditions evaluate to.
	 */
	public static void execute(Entity entity) {
		// The pattern tests below are also false for null, so this return only spares the eleven
		// condition evaluations.
		if (entity == null)
			return;
		// First recipe: slot 1 must hold Items.f_42455_, and slots 4, 5 and 6 must hold the
		// Blocks.f_50016_ item, the same item slots 2 and 3 are tested against. An operand whose
		// pattern match fails reads ItemStack.f_41583_ instead of a slot. Because &&
		// short-circuits, a wrong item in slot 0 stops the evaluation before any other slot is
		// looked up. Items are compared with ==, and stack sizes are not checked, so a single item
		// in each slot is enough.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42455_
				&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr55 && _plr55.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr56 && _plr56.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Only slots 0 and 1 lose one item each. Slots 4 to 6 were required to hold the
			// Blocks.f_50016_ item and are left as they are.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				// m_38946_ runs after this one change rather than once at the end of the recipe;
				// every step in the method follows this pattern, so a recipe makes four to seven
				// such calls.
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is consumed in eight recipes: 1 and 5 through 11. Recipes 2, 3 and 4 leave it
			// alone because they require it to hold the Blocks.f_50016_ item.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 2 gets a fresh stack from m_5852_ rather than an added count. The condition
			// guaranteed that it held the Blocks.f_50016_ item, so no earlier product is
			// overwritten.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Each recipe passes its own count to m_41764_: 3 here, 2 for the BENDAS family.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADELECHE.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 receives one Items.f_42446_. Only this recipe and the two that take
			// JUGODEMANZANADORADA or JUGODEMANZANANEGRA in slot 1 write an item other than
			// Blocks.f_50016_ there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Items.f_42446_);
				_setstack.m_41764_(1);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe: slot 1 must hold the Blocks.f_50016_ item. Recipes 2, 3 and 4 all share
		// that, so they are told apart only by slots 4 to 6. Example: POLVODEBLAZEDEALMA, then the
		// Blocks.f_50016_ item in slot 1, then POCIONDEVIDAENGEL, POCIONDEREGENERACIONENGEL and
		// POCIONDEVIDAMEJORADAENGEL in slots 4, 5 and 6, gives three PASTILLADEVIDA.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.POCIONDEVIDAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.POCIONDEREGENERACIONENGEL.get()
				&& (((entity instanceof ServerPlayer _plr9 && _plr9.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.POCIONDEVIDAMEJORADAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr57 && _plr57.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr58 && _plr58.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Four slots lose one item each: 0 first, then 4, 5 and 6. Slot 1 is not touched,
			// since it only had to hold the Blocks.f_50016_ item.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The product count 3 is set on the new stack before it is handed to m_5852_, so the
			// slot receives it already sized.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADEVIDA.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The condition already required slot 3 to hold the Blocks.f_50016_ item. This step
			// replaces that stack with a new count-0 stack of the same item rather than adding a
			// second output.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Blocks.f_50016_ is given count 0 through m_41764_ and then placed in slot 3.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Third recipe: VISIONNOCTURNAENGEL, PROTECCIONCONTRAELFUEGOENGEL and PRISAMINERAENGEL in
		// slots 4, 5 and 6, with slot 1 holding the Blocks.f_50016_ item. Position matters:
		// VISIONNOCTURNAENGEL sits in slot 4 here and in the End recipe, but in slot 5 for the sea
		// and Nether recipes. Putting it in the wrong slot fails every check.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr10 && _plr10.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr12 && _plr12.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.VISIONNOCTURNAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr13 && _plr13.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.PROTECCIONCONTRAELFUEGOENGEL.get()
				&& (((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.PRISAMINERAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr59 && _plr59.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr60 && _plr60.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Consumption matches the second recipe: one item each from slots 0, 4, 5 and 6, and
			// slot 1 unchanged.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Three PASTILLAMINERA go into slot 2. Slot 3 is then reset to a count-0
				// Blocks.f_50016_ stack, as in the second recipe.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLAMINERA.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth recipe: slots 4, 5 and 6 must all hold Items.f_42516_, and slot 1 the
		// Blocks.f_50016_ item. The fifth recipe asks for the same three stacks and differs only
		// in slot 1 (JUGODEMANZANADORADA). Slot 1 alone therefore decides between BENDAS and
		// BENDASDORADAS.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr16 && _plr16.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr17 && _plr17.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42516_
				&& (((entity instanceof ServerPlayer _plr18 && _plr18.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42516_
				&& (((entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42516_
				&& (((entity instanceof ServerPlayer _plr61 && _plr61.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr62 && _plr62.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// One item comes from each of the three Items.f_42516_ stacks, so a run uses three of
			// them plus one POLVODEBLAZEDEALMA.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Two BENDAS go into slot 2, and slot 3 gets the count-0 Blocks.f_50016_ stack.
				ItemStack _setstack = new ItemStack(AlphaModModItems.BENDAS.get());
				_setstack.m_41764_(2);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth recipe: JUGODEMANZANADORADA in slot 1 and Items.f_42516_ in slots 4, 5 and 6.
		// Example: one of each ingredient, with slots 2 and 3 holding the Blocks.f_50016_ item,
		// gives two BENDASDORADAS and one Items.f_42590_.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr21 && _plr21.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.JUGODEMANZANADORADA.get()
				&& (((entity instanceof ServerPlayer _plr22 && _plr22.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42516_
				&& (((entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42516_
				&& (((entity instanceof ServerPlayer _plr24 && _plr24.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42516_
				&& (((entity instanceof ServerPlayer _plr63 && _plr63.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr64 && _plr64.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// All five input slots lose one item each: 0, 1, 4, 5 and 6, in that order.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(AlphaModModItems.BENDASDORADAS.get());
				_setstack.m_41764_(2);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// One Items.f_42590_ goes into slot 3. The JUGODEMANZANANEGRA recipe at the end of
				// the method gives back the same item, and both recipes take a JUGODEMANZANA item
				// from slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth recipe: slot 1 must hold the Blocks.f_49992_ item, with RESPIRACIONENGEL,
		// VISIONNOCTURNAENGEL and GRASIADEDELFINENGEL in slots 4, 5 and 6. Recipes 6, 7 and 8
		// share the explorer pattern and are told apart first by slot 1: Blocks.f_49992_, f_50134_
		// or f_50259_.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr25 && _plr25.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_49992_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.RESPIRACIONENGEL.get()
				&& (((entity instanceof ServerPlayer _plr28 && _plr28.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.VISIONNOCTURNAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr29 && _plr29.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.GRASIADEDELFINENGEL.get()
				&& (((entity instanceof ServerPlayer _plr65 && _plr65.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr66 && _plr66.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// From this recipe on, slot 1 is decremented before slot 0. Neither slot is read again
			// inside the block, so both still lose exactly one item whatever the order.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Three PASTILLADELEXPLORADORDELMAR go into slot 2, then slot 3 gets the count-0
				// Blocks.f_50016_ stack.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADELEXPLORADORDELMAR.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh recipe: slot 1 must hold the Blocks.f_50134_ item, with
		// PROTECCIONCONTRAELFUEGOENGEL, VISIONNOCTURNAENGEL and FUERZAENGEL in slots 4, 5 and 6.
		// PROTECCIONCONTRAELFUEGOENGEL is in slot 4 here but in slot 5 in the third recipe.
		// FUERZAENGEL in slot 6 is shared with the next recipe.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr30 && _plr30.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50134_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.PROTECCIONCONTRAELFUEGOENGEL.get()
				&& (((entity instanceof ServerPlayer _plr33 && _plr33.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.VISIONNOCTURNAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr34 && _plr34.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.FUERZAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr67 && _plr67.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr68 && _plr68.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Five slots lose one item each, in the order 1, 0, 4, 5, 6.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// The output is three PASTILLADELEXPLORADORDELNETHER in slot 2.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADELEXPLORADORDELNETHER.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eighth recipe: slot 1 must hold the Blocks.f_50259_ item, with VISIONNOCTURNAENGEL,
		// CAIDALENTAENGEL and FUERZAENGEL in slots 4, 5 and 6. The ingredients match the previous
		// recipe except in slots 1, 4 and 5.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr36 && _plr36.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50259_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr37 && _plr37.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.VISIONNOCTURNAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr38 && _plr38.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.CAIDALENTAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr39 && _plr39.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.FUERZAENGEL.get()
				&& (((entity instanceof ServerPlayer _plr69 && _plr69.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr70 && _plr70.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Same five single decrements as the two recipes before it: slots 1, 0, 4, 5 and 6.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Three PASTILLADELEXPLORADORDELEND go into slot 2, and slot 3 is reset to count 0
				// of Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLADELEXPLORADORDELEND.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth recipe: the only one that checks a stack size. Slot 5 is read twice, once for
		// Items.f_42616_ and once for m_41613_() >= 64. With 63 in slot 5 the recipe fails; with
		// 64 or 70 it passes. Slots 4 and 6 both need Items.f_42415_, with no size check.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr40 && _plr40.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr41 && _plr41.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42589_
				&& (((entity instanceof ServerPlayer _plr42 && _plr42.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42415_
				&& (((entity instanceof ServerPlayer _plr43 && _plr43.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42616_
				&& (((entity instanceof ServerPlayer _plr44 && _plr44.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42415_
				&& (((entity instanceof ServerPlayer _plr71 && _plr71.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41613_() >= 64
				&& (((entity instanceof ServerPlayer _plr72 && _plr72.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr73 && _plr73.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Slots 1, 0 and 4 lose one item each before slot 5 is touched. They are different
			// slots, so the 64 counted in slot 5 is still there when it is decremented.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 5 is the only slot in the file passed 64 instead of 1, and the condition
			// asks for 64 there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(64);
				// The amount asked of m_6201_ here never exceeds what the >= 64 check counted in
				// slot 5. With exactly 64 the request equals the whole stack; with 70 it is 6
				// short of it.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Three PASTILLASOLUBLE_A go into slot 2. Slot 3 gets the count-0 Blocks.f_50016_
				// stack.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLASOLUBLE_A.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Tenth recipe: identical to the ninth except that slot 5 needs Items.f_42416_ instead of
		// Items.f_42616_. That single item picks PASTILLASOLUBLE_B over PASTILLASOLUBLE_A, and the
		// >= 64 size check on slot 5 applies here as well.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr46 && _plr46.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42589_
				&& (((entity instanceof ServerPlayer _plr47 && _plr47.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42415_
				&& (((entity instanceof ServerPlayer _plr48 && _plr48.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42416_
				&& (((entity instanceof ServerPlayer _plr49 && _plr49.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42415_
				&& (((entity instanceof ServerPlayer _plr74 && _plr74.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41613_() >= 64
				&& (((entity instanceof ServerPlayer _plr75 && _plr75.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr76 && _plr76.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Consumption matches the ninth recipe: one item each from slots 1, 0, 4 and 6, and 64
			// from slot 5.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// As in the ninth recipe, the >= 64 check above guarantees that slot 5 held at least
			// the 64 requested here.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Three PASTILLASOLUBLE_B go into slot 2.
				ItemStack _setstack = new ItemStack(AlphaModModItems.PASTILLASOLUBLE_B.get());
				_setstack.m_41764_(3);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(0);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// BENDASDORADAS, the output of the JUGODEMANZANADORADA recipe, is an input here in slots
		// 4, 5 and 6. That earlier recipe writes BENDASDORADAS to slot 2, which must be empty
		// here, so the two never run in one call.
		if (
		// @formatter:off
		(((entity instanceof ServerPlayer _plr50 && _plr50.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AlphaModModItems.POLVODEBLAZEDEALMA.get()
				&& (((entity instanceof ServerPlayer _plr51 && _plr51.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.JUGODEMANZANANEGRA.get()
				&& (((entity instanceof ServerPlayer _plr52 && _plr52.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.BENDASDORADAS.get()
				&& (((entity instanceof ServerPlayer _plr53 && _plr53.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.BENDASDORADAS.get()
				&& (((entity instanceof ServerPlayer _plr54 && _plr54.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == AlphaModModItems.BENDASDORADAS.get()
				&& (((entity instanceof ServerPlayer _plr77 && _plr77.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				&& (((entity instanceof ServerPlayer _plr78 && _plr78.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_()
				// @formatter:on
		) {
			// Five slots lose one item each, so a run uses three BENDASDORADAS, one from each of
			// slots 4, 5 and 6. The fifth recipe makes two BENDASDORADAS per run.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// Two BENDASNEGRAS go into slot 2, the same count as the other two BENDAS recipes.
				ItemStack _setstack = new ItemStack(AlphaModModItems.BENDASNEGRAS.get());
				_setstack.m_41764_(2);
				((Slot) _slt.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				// One Items.f_42590_ goes into slot 3, the same second output as the
				// JUGODEMANZANADORADA recipe. This is the last block, so nothing runs after it in
				// this call.
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				_setstack.m_41764_(1);
				((Slot) _slt.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
