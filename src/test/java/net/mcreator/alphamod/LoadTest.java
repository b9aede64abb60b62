/*
 * Loads the mod once and checks its registrations. Every registry-object field of the init classes
 * must sit under the alpha_mod namespace and equal the registry's entry, with a fixed count per
 * class. Every menu type must be registered and have a screen. It also checks the creative tab's
 * contents and icon, the effect lists of the potions, the knife staying in the crafting grid, and
 * the attack damage of two swords.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModMenus;
import net.mcreator.alphamod.init.AlphaModModMobEffects;
import net.mcreator.alphamod.init.AlphaModModPotions;
import net.mcreator.alphamod.init.AlphaModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.NonNullList;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void everythingIsRegisteredUnderTheModId() throws Exception {
		List<Class<?>> inits = List.of(AlphaModModBlocks.class, AlphaModModItems.class, AlphaModModBlockEntities.class, AlphaModModMobEffects.class, AlphaModModPotions.class);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
		// Parallel to inits and registries: 13 blocks, 103 items, 11 block entities, 2 effects, 4
		// potions.
		int[] counts = {13, 103, 11, 2, 4};
		for (int i = 0; i < inits.size(); i++) {
			int n = 0;
			// Only public fields are seen, and only those holding a RegistryObject are counted.
			for (Field f : inits.get(i).getFields())
				if (f.get(null) instanceof RegistryObject<?> ro) {
					assertEquals("alpha_mod", ro.getId().m_135827_());
					assertSame(registries.get(i).getValue(ro.getId()), ro.get());
					n++;
				}
			assertEquals(counts[i], n, inits.get(i).getSimpleName());
		}
		int menus = 0;
		for (Field f : AlphaModModMenus.class.getFields())
			if (f.get(null) instanceof MenuType<?> t) {
				assertSame(t, ForgeRegistries.CONTAINERS.getValue(t.getRegistryName()));
				assertEquals("alpha_mod", t.getRegistryName().m_135827_());
				assertTrue(MenuScreens.SCREENS.containsKey(t), t.getRegistryName().toString());
				menus++;
			}
		assertEquals(38, menus);
		// The packet handler must have 15 message kinds registered.
		assertEquals(15, AlphaModMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void creativeTabListsItsItemsWithTheCornSeedIcon() {
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		AlphaModModTabs.TAB_MOREFOODS.m_6151_(list);
		List<?> items = list.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(AlphaModModItems.CORNSEED.get(), AlphaModModItems.KNIFE.get(), AlphaModModItems.CAJA.get())));
		// the items built with a null tab
		for (RegistryObject<?> none : List.of(AlphaModModItems.ESTADO_0, AlphaModModItems.ESTADO_1, AlphaModModItems.ESTADO_2, AlphaModModItems.ESTADO_3, AlphaModModItems.UVAS,
				AlphaModModItems.JUGODE_UVA, AlphaModModItems.BEDROCKSANDWICH))
			assertFalse(items.contains(none.get()));
		// 103 registered items minus the 7 built with a null tab leaves 96 in the tab.
		assertEquals(103 - 7, items.size());
		assertSame(AlphaModModItems.CORNSEED.get(), AlphaModModTabs.TAB_MOREFOODS.m_40787_().m_41720_());
	}

	@Test
	void potionsHoldTheirEffects() {
		assertEquals(20, AlphaModModPotions.LUCKPOTION.get().m_43488_().size());
		assertEquals(12, AlphaModModPotions.UNLOCKPOTION.get().m_43488_().size());
		Potion[] potions = {AlphaModModPotions.HEROOFVILLAGE.get(), AlphaModModPotions.BADOMEN.get()};
		Object[] effects = {MobEffects.f_19595_, MobEffects.f_19594_};
		for (int i = 0; i < 2; i++) {
			MobEffectInstance e = potions[i].m_43488_().get(0);
			// The first effect of each of these two potions lasts 600 ticks at amplifier 2.
			assertEquals(List.of(effects[i], 600, 2), List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		}
		// Index 19 is the last of LUCKPOTION's 20 effects.
		MobEffectInstance last = AlphaModModPotions.LUCKPOTION.get().m_43488_().get(19);
		assertEquals(List.of(MobEffects.f_19611_, 3600, 0), List.of(last.m_19544_(), last.m_19557_(), last.m_19564_()));
	}

	@Test
	void knifeStaysInTheGridAndSwordsHitWithTheirTier() {
		ItemStack knife = new ItemStack(AlphaModModItems.KNIFE.get());
		// The knife's container item is a knife, so crafting leaves it in the grid.
		assertTrue(knife.hasContainerItem());
		assertSame(AlphaModModItems.KNIFE.get(), knife.getContainerItem().m_41720_());
		// Expected damage is written as two parts added together: 10001 for the scythe and 5 for
		// the sword.
		assertEquals(3 + 9998f, ((SwordItem) AlphaModModItems.GUADANADELAMUERTE.get()).m_43299_());
		assertEquals(3 + 2f, ((SwordItem) AlphaModModItems.ESPADADEPANDURO.get()).m_43299_());
	}
}
