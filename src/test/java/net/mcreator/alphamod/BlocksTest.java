/*
 * Exercises the mod's blocks in a test world through a server player. It checks that a box block's
 * contents survive a save and load and fall out when it is broken, and that a weak bedrock block's
 * drops depend on the tool and its enchantments. It also checks the render layer that client setup
 * gives a list of blocks. One helper places a block at a fixed position, breaks it through the
 * player's game mode and returns the items that appeared; another builds iron pickaxes with an
 * optional enchantment.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alphamod.block.entity.CajaBlockEntity;
import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.world.inventory.CajaGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	/**
	 * Every test places and breaks at this one position, so each placement replaces whatever the
	 * last one left there.
	 */
	private static final BlockPos POS = new BlockPos(1, 0, 0);

	// Places the block, lets the player break it holding the tool; returns the items dropped.
	private static List<Item> breakWith(ServerPlayer p, RegistryObject<Block> block, ItemStack tool) {
		p.f_19853_.m_7731_(POS, block.get().m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, tool);
		// Drops are expected at the end of the entity list, so the count taken before breaking
		// marks where this break's items start.
		int before = p.f_19853_.entities().size();
		// Breaking goes through the player's game-mode handler, so the held tool and its
		// enchantments decide the drops.
		p.f_8941_.m_9280_(POS);
		// The block must be gone, or the returned items would not come from a break.
		assertTrue(p.f_19853_.m_8055_(POS).m_60795_());
		return p.f_19853_.entities().subList(before, p.f_19853_.entities().size()).stream().filter(ItemEntity.class::isInstance)
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static ItemStack pickaxe(Enchantment e, int level) {
		// A fresh iron-tier pickaxe item built on each call, not a registered one.
		ItemStack s = new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties()));
		// A null enchantment gives a plain pickaxe, and level is then ignored.
		if (e != null)
			s.m_41663_(e, level);
		return s;
	}

	@Test
	void cajaKeepsItsItemsAcrossSaveAndDropsThemWhenBroken() {
		ServerPlayer p = TestMod.player();
		p.f_19853_.m_7731_(POS, AlphaModModBlocks.CAJA.get().m_49966_(), 3);
		// Slot 4 of the opened box menu writes into the block entity that is saved below.
		TestMod.useBlock(p, POS);
		assertSame(CajaGUIMenu.class, p.f_36096_.getClass());
		TestMod.slots(p).get(4).m_5852_(new ItemStack(AlphaModModItems.FRACMENTODEBEDROCK.get(), 3));
		BlockEntity be = p.f_19853_.m_7702_(POS);
		// Loading the saved tag into a second block entity at the same position acts as a reload
		// without unloading the world.
		BlockEntity loaded = new CajaBlockEntity(POS, AlphaModModBlocks.CAJA.get().m_49966_());
		loaded.m_142466_(be.m_187482_());
		ItemStack kept = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(4);
		assertSame(AlphaModModItems.FRACMENTODEBEDROCK.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		// An empty hand still breaks the box, and its one drop must be the stored fragments.
		assertEquals(List.of(AlphaModModItems.FRACMENTODEBEDROCK.get()), breakWith(p, AlphaModModBlocks.CAJA, ItemStack.f_41583_));
		// The last entity is that drop, carrying all 3 fragments as one stack.
		assertEquals(3, ((ItemEntity) p.f_19853_.entities().get(p.f_19853_.entities().size() - 1)).m_32055_().m_41613_());
		// After the break, the position holds no block entity and the old one's capability is no
		// longer present.
		assertTrue(p.f_19853_.m_7702_(POS) == null && !be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
	}

	@Test
	void weakBedrockDropsByTool() {
		ServerPlayer p = TestMod.player();
		Item fragment = AlphaModModItems.FRACMENTODEBEDROCK.get();
		// With the first enchantment the block drops its own item, a plain pickaxe gives one
		// fragment, and the scythe gives nothing.
		assertEquals(List.of(AlphaModModBlocks.BEDROCKDEBIL.get().m_5456_()), breakWith(p, AlphaModModBlocks.BEDROCKDEBIL, pickaxe(Enchantments.f_44985_, 1)));
		assertEquals(List.of(fragment), breakWith(p, AlphaModModBlocks.BEDROCKDEBIL, pickaxe(null, 0)));
		assertEquals(List.of(), breakWith(p, AlphaModModBlocks.BEDROCKDEBIL, new ItemStack(AlphaModModItems.GUADANADELAMUERTE.get())));
	}

	@Test
	void weakBedrockWithFortuneDropsOneFragmentAndSometimesTwo() {
		ServerPlayer p = TestMod.player();
		Item fragment = AlphaModModItems.FRACMENTODEBEDROCK.get();
		for (int level = 1; level <= 3; level++) {
			// Indexed by the number of drops, so a break yielding three or more throws and fails
			// the test.
			int[] seen = new int[3];
			// 300 breaks: missing one or two fragments by chance is below 1e-28 at every level.
			for (int i = 0; i < 300; i++) {
				List<Item> drops = breakWith(p, AlphaModModBlocks.BEDROCKDEBIL, pickaxe(Enchantments.f_44987_, level));
				// Fortune may only add fragments, never other items.
				assertTrue(drops.stream().allMatch(fragment::equals));
				seen[drops.size()]++;
			}
			// At each level, zero drops must never occur, while one and two must each occur at
			// least once.
			assertTrue(seen[0] == 0 && seen[1] > 0 && seen[2] > 0, "fortune " + level);
		}
	}

	@Test
	void listedBlocksGetTheCutoutLayerAtClientSetup() {
		// Loads the mod first, because the layers are checked after its client setup.
		TestMod.load();
		for (RegistryObject<Block> b : List.of(AlphaModModBlocks.LIBRERIA, AlphaModModBlocks.CAJA, AlphaModModBlocks.PC, AlphaModModBlocks.ESTADO_0, AlphaModModBlocks.ESTADO_1,
				AlphaModModBlocks.ESTADO_2, AlphaModModBlocks.ESTADO_3))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(b.get().m_49966_()), b.getId().toString());
	}
}
