/*
 * Opens the mod's menus as a player would and checks their slots. open right-clicks a block set at
 * (2, 0, 0) or uses an item from the main hand, then returns the open menu's slots keyed by index.
 * The tests compare those keys with inclusive ranges, try placing and taking items, shift-click
 * stacks and close menus to see where the items end up.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.world.inventory.TradeoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class MenusTest {
	/**
	 * Sets the block only when another block stands there, so opening the same block twice reuses
	 * the one already placed; a start that is not a Block is cast to Item.
	 */
	static Map<Integer, Slot> open(ServerPlayer p, RegistryObject<?> start) {
		if (start.get() instanceof Block b) {
			BlockPos pos = new BlockPos(2, 0, 0);
			if (p.f_19853_.m_8055_(pos).m_60734_() != b)
				p.f_19853_.m_7731_(pos, b.m_49966_(), 3);
			TestMod.useBlock(p, pos);
		} else {
			TestMod.use(p, new ItemStack((Item) start.get()));
		}
		return TestMod.slots(p);
	}

	/**
	 * Inclusive range as a set, empty when to is below from, so keys(0, -1) means no slots.
	 */
	static Set<Integer> keys(int from, int to) {
		return IntStream.rangeClosed(from, to).boxed().collect(Collectors.toSet());
	}

	/**
	 * Adds the item's counts over inventory indices 0 to 35 only, so stacks of 2 and 1 give 3.
	 */
	static int count(ServerPlayer p, Item item) {
		Inventory inv = p.m_150109_();
		return IntStream.range(0, 36).filter(i -> inv.m_8020_(i).m_41720_() == item).map(i -> inv.m_8020_(i).m_41613_()).sum();
	}

	@Test
	void eachKindOpensWithTheKeysItsProcedureUses() {
		// Rows hold start, first key and last key; TELEFONO has no slots until one of its buttons
		// is pressed.
		Object[][] rows = {{AlphaModModBlocks.FOODTABLE, 0, 4}, {AlphaModModBlocks.CRAFTINGTABLE, 5, 26}, {AlphaModModBlocks.EMPASTILLADORA, 0, 6},
				{AlphaModModBlocks.MESADEARMAS, 0, 4}, {AlphaModModBlocks.CAJA, 0, 26}, {AlphaModModItems.VACUUMPOUCHPLUS_2, 5, 26},
				{AlphaModModItems.VACUUMPOUCHPLUSPLUS, 0, 26}, {AlphaModModItems.MOCHILA_2, 0, 53}, {AlphaModModItems.DEATHGEMRECIPE, 5, 26},
				{AlphaModModItems.ALMUERSORESETA, 0, 4}, {AlphaModModItems.LIBRODEMEDICINA, 0, 6}, {AlphaModModItems.TELEFONO, 0, -1}};
		for (Object[] row : rows) {
			RegistryObject<?> start = (RegistryObject<?>) row[0];
			assertEquals(keys((int) row[1], (int) row[2]), open(TestMod.player(), start).keySet(), start.getId().toString());
		}
		ServerPlayer p = TestMod.player();
		open(p, AlphaModModItems.TELEFONO);
		TestMod.press(0);
		assertEquals(keys(0, 1), TestMod.slots(p).keySet());
	}

	@Test
	void outputAndDisplaySlotsRefuseTheHand() {
		ServerPlayer p = TestMod.player();
		ItemStack diamond = new ItemStack(Items.f_42415_);
		Map<Integer, Slot> slots = open(p, AlphaModModBlocks.FOODTABLE);
		assertTrue(slots.get(0).m_5857_(diamond));
		assertFalse(slots.get(4).m_5857_(diamond));
		slots = open(p, AlphaModModItems.ALMUERSORESETA);
		assertFalse(slots.get(0).m_5857_(diamond));
		assertFalse(slots.get(0).m_8010_(p));
	}

	@Test
	void shiftClickMovesIntoStorageWhichKeepsIt() {
		ServerPlayer p = TestMod.player();
		open(p, AlphaModModBlocks.CAJA);
		p.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 5));
		// Menu index 27 is the first player slot after the box's slots 0 to 26, and it holds
		// inventory index 9.
		p.f_36096_.m_7648_(p, 27);
		assertTrue(p.m_150109_().m_8020_(9).m_41619_());
		p.m_6915_();
		assertEquals(5, open(p, AlphaModModBlocks.CAJA).get(0).m_7993_().m_41613_());
	}

	@Test
	void openBagDoesNotMoveIntoItself() {
		ServerPlayer p = TestMod.player();
		Item bag = AlphaModModItems.MOCHILA.get();
		open(p, AlphaModModItems.MOCHILA);
		int hotbar = IntStream.range(0, 9).filter(i -> p.m_150109_().m_8020_(i).m_41720_() == bag).findFirst().getAsInt();
		// 27 bag slots plus 27 main storage slots put hotbar slot h at menu index 54 + h.
		p.f_36096_.m_7648_(p, 27 + 27 + hotbar);
		assertEquals(bag, p.m_21205_().m_41720_());
	}

	@Test
	void closingATradeGivesThePaymentBack() {
		ServerPlayer p = TestMod.player();
		open(p, AlphaModModItems.TELEFONO);
		TestMod.press(0);
		assertSame(TradeoGUIMenu.class, p.f_36096_.getClass());
		TestMod.slots(p).get(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		p.m_6915_();
		assertEquals(3, count(p, Items.f_42415_));
	}
}
