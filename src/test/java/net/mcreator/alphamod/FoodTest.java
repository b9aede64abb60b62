/*
 * Checks what the mod's foods do when a server player finishes eating them: the items left over,
 * the effects given or removed, and healing under the well-fed effect. Each stack is created fresh
 * and finished at once, so no eating time passes. The returned stack is what would stay in the
 * hand. Most cases use a new player so effects from one case do not reach the next.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.init.AlphaModModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class FoodTest {
	/**
	 * Returns the stack left after eating, which may be a container item or the food itself.
	 */
	static ItemStack eat(ServerPlayer p, Item item) {
		return new ItemStack(item).m_41671_(p.f_19853_, p);
	}

	@Test
	void mealsGivePlatoAndWellFed() {
		// The array index doubles as the expected amplifier: DESAYUNO 0, ALMUERSO 1, CENA 2.
		RegistryObject<?>[] meals = {AlphaModModItems.DESAYUNO, AlphaModModItems.ALMUERSO, AlphaModModItems.CENA};
		for (int amp = 0; amp < 3; amp++) {
			ServerPlayer p = TestMod.player();
			assertEquals(AlphaModModItems.PLATO.get(), eat(p, (Item) meals[amp].get()).m_41720_());
			assertEquals(amp, p.m_21124_(AlphaModModMobEffects.BIEN_ALIMENTADO.get()).m_19564_());
		}
	}

	@Test
	void effectFoodsGiveTheirEffects() {
		TestMod.load();
		// Map.of has no fixed iteration order, so each pair is checked with its own player.
		Map<RegistryObject<Item>, MobEffect> foods = Map.of(AlphaModModItems.BENDAS, MobEffects.f_19605_, AlphaModModItems.BEDROCKSANDWICH, MobEffects.f_19606_,
				AlphaModModItems.ENCHANTEDNETHERITEAPPLE, MobEffects.f_19607_, AlphaModModItems.FILETE_INFINITO, MobEffects.f_19605_,
				AlphaModModItems.JUGODEMANZANADORADA, MobEffects.f_19617_, AlphaModModItems.JUGODEMANZANANEGRA, MobEffects.f_19606_,
				AlphaModModItems.SANDWICH_3, MobEffects.f_19617_, AlphaModModItems.SANDWICHDELASEMIINMORTALIDAD, MobEffects.f_19616_);
		foods.forEach((item, effect) -> {
			ServerPlayer p = TestMod.player();
			eat(p, item.get());
			assertTrue(p.m_21023_(effect), item.getId().toString());
		});
	}

	@Test
	void milkPillRemovesEffects() {
		ServerPlayer p = TestMod.player();
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		eat(p, AlphaModModItems.PASTILLADELECHE.get());
		assertFalse(p.m_21023_(MobEffects.f_19614_));
	}

	static float sneakTicks(ServerPlayer p, int sneaking, int released, int again) {
		// Health starts at 10 so that any healing shows as a rise.
		p.m_21153_(10);
		// Amplifier 1 for 200 ticks outlasts the at most 80 ticks the tests run.
		p.m_7292_(new MobEffectInstance(AlphaModModMobEffects.BIEN_ALIMENTADO.get(), 200, 1));
		for (int i = 0; i < sneaking + released + again; i++) {
			// Sneaking for the first `sneaking` ticks, released for the next `released` ticks,
			// then sneaking again for the rest.
			p.m_20260_(i < sneaking || i >= sneaking + released);
			p.m_8119_();
		}
		return p.m_21223_();
	}

	@Test
	void wellFedHealsWhileSneaking() {
		// 40 unbroken sneaking ticks heal 2 points, from 10 to 12.
		assertEquals(12, sneakTicks(TestMod.player(), 40, 0, 0));
		// 39 ticks, one released tick, then 39 more: 78 sneaking ticks in all but never 40 in a
		// row, so health stays at 10.
		assertEquals(10, sneakTicks(TestMod.player(), 39, 1, 39));
	}

	@Test
	void clearRemovesEffectsWhenTicked() {
		ServerPlayer p = TestMod.player();
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 0));
		p.m_7292_(new MobEffectInstance(AlphaModModMobEffects.CLEAR.get(), 600, 0));
		// One tick is enough, and the clear effect itself is gone afterwards as well.
		p.m_8119_();
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void juiceGivesBottleAndFileteItself() {
		ServerPlayer p = TestMod.player();
		assertEquals(Items.f_42590_, eat(p, AlphaModModItems.JUGODEMANZANADORADA.get()).m_41720_());
		// The infinite steak comes back as a non-empty stack of itself.
		ItemStack filete = eat(p, AlphaModModItems.FILETE_INFINITO.get());
		assertEquals(AlphaModModItems.FILETE_INFINITO.get(), filete.m_41720_());
		assertFalse(filete.m_41619_());
	}
}
