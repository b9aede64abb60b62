/*
 * Covers the mod's carried items. It checks that a bag keeps its contents between openings and
 * that a pouch in the off hand opens that pouch. It also checks that BOTIQUIN's share tag carries
 * its contents to another stack and that VINO restores hunger.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.world.inventory.MochilaGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;

class ItemsTest {
	@Test
	void bagKeepsItsItemsWhenOpenedAgain() {
		ServerPlayer p = TestMod.player();
		ItemStack bag = new ItemStack(AlphaModModItems.MOCHILA.get());
		// The same stack is used both times, so its contents must be stored on the stack and read
		// back on reopening.
		TestMod.use(p, bag);
		assertInstanceOf(MochilaGUIMenu.class, p.f_36096_);
		TestMod.slots(p).get(3).m_5852_(new ItemStack(Items.f_42406_, 5));
		// Closing first means the second use builds a new menu from the stack.
		p.m_6915_();
		TestMod.use(p, bag);
		assertEquals(5, TestMod.slots(p).get(3).m_7993_().m_41613_());
		assertEquals(Items.f_42406_, TestMod.slots(p).get(3).m_7993_().m_41720_());
	}

	@Test
	void bagInOffHandOpensThatBag() {
		ServerPlayer p = TestMod.player();
		ItemStack bag = new ItemStack(AlphaModModItems.VACUUMPOUCH.get());
		p.m_21008_(InteractionHand.OFF_HAND, bag);
		// Using it with OFF_HAND makes the pouch menu read the off-hand stack, so a change in slot
		// 0 must show up in this bag's own handler.
		bag.m_41682_(p.f_19853_, p, InteractionHand.OFF_HAND);
		TestMod.slots(p).get(0).m_5852_(new ItemStack(Items.f_42406_));
		assertEquals(Items.f_42406_, bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0).m_41720_());
	}

	@Test
	void shareTagCarriesTheContents() {
		TestMod.load();
		ItemStack bag = new ItemStack(AlphaModModItems.BOTIQUIN.get());
		// Makes sure the stack has a tag before its share tag is built.
		bag.m_41784_();
		bag.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).insertItem(8, new ItemStack(Items.f_42406_, 2), false);
		CompoundTag tag = bag.m_41720_().getShareTag(bag);
		ItemStack other = new ItemStack(AlphaModModItems.BOTIQUIN.get());
		// A separate stack of the same item reads the tag, so slot 8's two items can only come
		// from the tag.
		other.m_41720_().readShareTag(other, tag);
		assertEquals(2, other.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(8).m_41613_());
	}

	@Test
	void vinoFeeds() {
		ServerPlayer p = TestMod.player();
		// Food level 10 rising to 15 means the drink adds 5.
		p.m_36324_().m_38705_(10);
		new ItemStack(AlphaModModItems.VINO.get()).m_41671_(p.f_19853_, p);
		assertEquals(15, p.m_36324_().m_38702_());
	}
}
