/*
 * Drives the mod's GUI buttons through test players. Recipe-display items are opened to read a
 * recipe from their slots, and that recipe is then laid into the matching crafting block or bag
 * and crafted with a button press. Other tests check that pressing without a recipe leaves the
 * inputs alone, the pill press's full-stack rule, that each phone button opens its trade screen,
 * and that buying takes the right payment while the back button returns to the phone. Most cases
 * start with a fresh player from TestMod.player.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.init.AlphaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ButtonsTest {
	static Map<Integer, Slot> openBlock(ServerPlayer p, RegistryObject<Block> block) {
		// A different position from the one in BlocksTest; every call places the block again over
		// it.
		BlockPos pos = new BlockPos(2, 0, 0);
		p.f_19853_.m_7731_(pos, block.get().m_49966_(), 3);
		TestMod.useBlock(p, pos);
		return TestMod.slots(p);
	}

	/**
	 * Screens are compared by simple class name, for example "TradeoGUI3Screen".
	 */
	static String screen() {
		return TestMod.screen().getClass().getSimpleName();
	}

	@Test
	void recipeDisplaysShowWhatTheCraftButtonsMake() {
		// display item, crafting block, first input key, last input key, result key
		Object[][] rows = {{AlphaModModItems.DESAYUNORESETAL, AlphaModModBlocks.FOODTABLE, 0, 3, 4}, {AlphaModModItems.CENA_RESETA, AlphaModModBlocks.FOODTABLE, 0, 3, 4},
				{AlphaModModItems.CHOCOLATE_RESETA, AlphaModModBlocks.FOODTABLE, 0, 3, 4}, {AlphaModModItems.CHOCOLATE_2RESETAA, AlphaModModBlocks.FOODTABLE, 0, 3, 4},
				{AlphaModModItems.ESPADADEPANDURO_RESETA, AlphaModModBlocks.FOODTABLE, 0, 3, 4}, {AlphaModModItems.DEATHGEMRECIPE, AlphaModModBlocks.CRAFTINGTABLE, 5, 25, 26},
				{AlphaModModItems.VOIDEYERECIPE, AlphaModModBlocks.CRAFTINGTABLE, 5, 25, 26}, {AlphaModModItems.VACUUMPOUCHRECIPE, AlphaModModBlocks.CRAFTINGTABLE, 5, 25, 26},
				{AlphaModModItems.FILETEINFINITORESETA, AlphaModModBlocks.CRAFTINGTABLE, 5, 25, 26}, {AlphaModModItems.LIBRODEMEDICINA_4, AlphaModModBlocks.EMPASTILLADORA, 0, 6, 2},
				{AlphaModModItems.LIBRODEMEDICINA_5, AlphaModModBlocks.EMPASTILLADORA, 0, 6, 2}, {AlphaModModItems.LIBRODEMEDICINA_6, AlphaModModBlocks.EMPASTILLADORA, 0, 6, 2}};
		for (Object[] r : rows) {
			RegistryObject<Item> book = (RegistryObject<Item>) r[0];
			int from = (int) r[2], to = (int) r[3], out = (int) r[4];
			// A new player per row, so screens and inventories from earlier rows do not carry
			// over.
			ServerPlayer p = TestMod.player();
			TestMod.use(p, new ItemStack(book.get()));
			Map<Integer, Slot> shown = TestMod.slots(p);
			// 27 entries because the highest key used is 26, the crafting table's result.
			ItemStack[] recipe = new ItemStack[27];
			// Reads up to the larger of the last input key and the result key. The result may sit
			// inside the input range (pill press: inputs 0–6, result 2) or after it (food table:
			// inputs 0–3, result 4).
			for (int k = from; k <= Math.max(to, out); k++)
				recipe[k] = shown.get(k).m_7993_().m_41777_();
			// The display must show a result, or the rest of the row would test nothing.
			assertFalse(recipe[out].m_41619_(), book.getId().toString());
			Map<Integer, Slot> s = openBlock(p, (RegistryObject<Block>) r[1]);
			// the second craft waits until the first result is taken
			int kept = 0;
			for (int round = 0; round < 2; round++) {
				// The result key is skipped so the result slot is never filled by hand.
				for (int k = from; k <= to; k++)
					if (k != out)
						s.get(k).m_5852_(recipe[k].m_41777_());
				// Pressed once per round: the first press crafts, and the second finds the result
				// slot full and must leave its inputs in place.
				TestMod.press(0);
			}
			// kept adds up what remains in the input slots, which is above zero only if the second
			// craft was held back.
			for (int k = from; k <= to; k++)
				kept += k != out ? s.get(k).m_7993_().m_41613_() : 0;
			assertEquals(recipe[out].m_41720_(), s.get(out).m_7993_().m_41720_(), book.getId().toString());
			assertTrue(kept > 0, book.getId().toString());
		}
	}

	@Test
	void bagButtonsCraftAndCombineWhatTheDisplaysShow() {
		// bag, button, display whose recipe the button makes
		Object[][] rows = {{AlphaModModItems.VACUUMPOUCHPLUS_2, 0, AlphaModModItems.DEATHGEMRECIPE}, {AlphaModModItems.VACUUMPOUCHPLUSPLUS, 0, AlphaModModItems.ALMUERSORESETA},
				{AlphaModModItems.VACUUMPOUCHPLUSPLUS, 1, AlphaModModItems.DEATHGEMRECIPE}};
		for (Object[] r : rows) {
			ServerPlayer p = TestMod.player();
			TestMod.use(p, new ItemStack(((RegistryObject<Item>) r[2]).get()));
			Map<Integer, ItemStack> recipe = new HashMap<>();
			TestMod.slots(p).forEach((k, slot) -> recipe.put(k, slot.m_7993_().m_41777_()));
			// Crafting-table displays have a key 26 for the result; the others use key 4.
			int out = recipe.containsKey(26) ? 26 : 4;
			TestMod.use(p, new ItemStack(((RegistryObject<Item>) r[0]).get()));
			Map<Integer, Slot> s = TestMod.slots(p);
			// Every display key except the result is copied into the same key of the bag's slots,
			// so the bag must share the display's layout.
			recipe.forEach((k, stack) -> {
				if (k != out)
					s.get(k).m_5852_(stack);
			});
			// The row names which bag button to press; VACUUMPOUCHPLUSPLUS has two, one per
			// recipe.
			TestMod.press((int) r[1]);
			assertEquals(recipe.get(out).m_41720_(), s.get(out).m_7993_().m_41720_(), r[0] + " " + r[1]);
		}
	}

	@Test
	void scytheButtonCraftsAndNoRecipeLeavesTheSlots() {
		ServerPlayer p = TestMod.player();
		Map<Integer, Slot> s = openBlock(p, AlphaModModBlocks.MESADEARMAS);
		Item[] in = {AlphaModModItems.PLANOSDEGUADANA.get(), AlphaModModItems.PALODEBEDROCK.get(), AlphaModModItems.PALODEBEDROCK.get(), AlphaModModItems.FILODEGUADANA.get()};
		for (int i = 0; i < 4; i++)
			s.get(i).m_5852_(new ItemStack(in[i]));
		// Button 0 of MESADEARMAS crafts from slots 0–3 into slot 4.
		TestMod.press(0);
		assertEquals(AlphaModModItems.GUADANADELAMUERTE.get(), s.get(4).m_7993_().m_41720_());
		for (int i = 0; i < 4; i++)
			assertTrue(s.get(i).m_7993_().m_41619_(), "slot " + i);
		for (int i = 0; i < 4; i++)
			s.get(i).m_5852_(new ItemStack(in[i]));
		TestMod.press(0);
		assertFalse(s.get(0).m_7993_().m_41619_(), "a second scythe waits until the first is taken");
		// Per block: the first input key and the result key.
		Object[][] rows = {{AlphaModModBlocks.FOODTABLE, 0, 4}, {AlphaModModBlocks.CRAFTINGTABLE, 5, 26}, {AlphaModModBlocks.EMPASTILLADORA, 0, 2}, {AlphaModModBlocks.MESADEARMAS, 0, 4}};
		for (Object[] r : rows) {
			s = openBlock(TestMod.player(), (RegistryObject<Block>) r[0]);
			// Three of one item in the first input forms no recipe, so the press must change
			// nothing.
			s.get((int) r[1]).m_5852_(new ItemStack(Items.f_42415_, 3));
			TestMod.press(0);
			assertEquals(3, s.get((int) r[1]).m_7993_().m_41613_());
			assertTrue(s.get((int) r[2]).m_7993_().m_41619_());
		}
	}

	@Test
	void solublePillTakesAFullStackInSlot5AndEmptyOutputs() {
		Map<Integer, Slot> s = openBlock(TestMod.player(), AlphaModModBlocks.EMPASTILLADORA);
		// one item in slot 5, a full stack, a full stack with a bucket left in slot 3
		for (int round = 0; round < 3; round++) {
			// Round 0 puts one item in slot 5; rounds 1 and 2 put a full stack of 64.
			int count = round == 0 ? 1 : 64;
			// Slot 2 is cleared each round so an earlier pill cannot block the next one.
			s.get(2).m_5852_(ItemStack.f_41583_);
			s.get(3).m_5852_(round == 2 ? new ItemStack(Items.f_42446_) : ItemStack.f_41583_);
			s.get(0).m_5852_(new ItemStack(AlphaModModItems.POLVODEBLAZEDEALMA.get()));
			s.get(1).m_5852_(new ItemStack(Items.f_42589_));
			s.get(4).m_5852_(new ItemStack(Items.f_42415_));
			s.get(5).m_5852_(new ItemStack(Items.f_42616_, count));
			s.get(6).m_5852_(new ItemStack(Items.f_42415_));
			TestMod.press(0);
			// Only round 1 crafts: round 0 lacks the full stack, and round 2 has slot 3 occupied.
			assertEquals(round == 1, s.get(2).m_7993_().m_41720_() == AlphaModModItems.PASTILLASOLUBLE_A.get());
			// A craft uses up all of slot 5, while a refused one leaves its count untouched.
			assertEquals(round == 1 ? 0 : count, s.get(5).m_7993_().m_41613_());
		}
	}

	@Test
	void phoneButtonsOpenTheirTradeScreens() {
		// 13 cases: n 0–5 press buttons 0–5 on the first phone, and n 6–12 press buttons 0–6 on
		// the second phone.
		for (int n = 0; n < 13; n++) {
			int b = n < 6 ? n : n - 6;
			ServerPlayer p = TestMod.player();
			TestMod.use(p, new ItemStack((n < 6 ? AlphaModModItems.TELEFONO : AlphaModModItems.TELEFONO_2).get()));
			TestMod.press(b);
			// Button b opens trade screen b+1, whose class name has no number when b=0; for
			// example, b=3 gives TradeoGUI4.
			String name = "TradeoGUI" + (b == 0 ? "" : b + 1);
			assertEquals(name + "Screen", screen());
			assertEquals(name + "Menu", p.f_36096_.getClass().getSimpleName());
		}
	}

	@Test
	void buyTakesThePriceInTheRightCurrencyAndBackReopensThePhone() {
		TestMod.load();
		// phone button, payment, count, goods (null: nothing bought)
		Object[][] rows = {{1, Items.f_42534_, 2, Blocks.f_49997_.m_5456_()}, {1, Items.f_42416_, 5, null}, {0, Items.f_42416_, 3, AlphaModModItems.CORN.get()},
				{2, Items.f_42416_, 1, Items.f_42384_}, {2, Items.f_42484_, 1, Items.f_42412_}, {3, Items.f_42416_, 1, Items.f_42471_},
				{4, Items.f_42616_, 1, AlphaModModItems.VISIONNOCTURNAENGEL.get()}, {5, Items.f_42415_, 10, Items.f_42436_}, {6, Items.f_42418_, 32, Items.f_42686_},
				{1, Items.f_42415_, 7, null}, {4, Items.f_42616_, 3, null}};
		// Rows with the same button but another item or count buy nothing. For example, button 1
		// buys with 2 of one item but not with 5 or 7 of others.
		for (Object[] r : rows) {
			ServerPlayer p = TestMod.player();
			TestMod.use(p, new ItemStack(AlphaModModItems.TELEFONO_2.get()));
			// Button r[0] on the second phone opens trade screen r[0]+1, where slot 0 takes the
			// payment and slot 1 receives the goods.
			TestMod.press((int) r[0]);
			Map<Integer, Slot> s = TestMod.slots(p);
			s.get(0).m_5852_(new ItemStack((Item) r[1], (int) r[2]));
			TestMod.press(0);
			// A buy takes the whole payment stack; a refused one leaves its count.
			assertEquals(r[3] == null ? r[2] : 0, s.get(0).m_7993_().m_41613_());
			assertEquals(r[3] == null, s.get(1).m_7993_().m_41619_(), "row " + r[0] + " " + r[3]);
			if (r[3] != null) {
				assertEquals(r[3], s.get(1).m_7993_().m_41720_());
				// goods not yet taken from slot 1 keep the next payment in slot 0
				s.get(0).m_5852_(new ItemStack((Item) r[1], (int) r[2]));
				TestMod.press(0);
				assertEquals(r[2], s.get(0).m_7993_().m_41613_());
			}
			// Button 1 on a trade screen goes back to the phone that opened it.
			TestMod.press(1);
			assertEquals("TelefonoGUI2Screen", screen());
		}
		// A trade screen opened from the first phone must return to the first phone, not the
		// second.
		TestMod.use(TestMod.player(), new ItemStack(AlphaModModItems.TELEFONO.get()));
		TestMod.press(0);
		TestMod.press(1);
		assertEquals("TelefonoGUIScreen", screen());
	}
}
