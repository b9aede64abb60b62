/*
 * Opens each of the mod's screens from a block, an item or a phone button, with one dynamic test
 * per screen. Each test uses a fresh player and checks the screen's class and its button count,
 * that every button lies inside the panel and that the screen renders, since the RenderSystem stub
 * throws on a missing texture. It also checks that Escape clears the screen and puts the player
 * back on its base menu.
 */
package net.mcreator.alphamod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.mcreator.alphamod.client.gui.*;
import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.init.AlphaModModItems;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class ScreensTest {
	/**
	 * Unlike MenusTest.open, sets the block every time, even when the same block is already there.
	 */
	static Consumer<ServerPlayer> block(RegistryObject<Block> b) {
		return p -> {
			BlockPos pos = new BlockPos(2, 0, 0);
			p.f_19853_.m_7731_(pos, b.get().m_49966_(), 3);
			TestMod.useBlock(p, pos);
		};
	}

	static Consumer<ServerPlayer> item(RegistryObject<Item> i) {
		return p -> TestMod.use(p, new ItemStack(i.get()));
	}

	/**
	 * button counts only Buttons, in the order the phone screen added them.
	 */
	static Consumer<ServerPlayer> phone(RegistryObject<Item> i, int button) {
		return item(i).andThen(p -> TestMod.press(button));
	}

	// start, screen shown, its button count
	@TestFactory
	@SuppressWarnings("unchecked")
	Stream<DynamicTest> everyScreenOpensWithItsTexturesAndEscapeClosesIt() {
		TestMod.load();
		// TELEFONO_2 shows one button more than TELEFONO, and only that seventh button, index 6,
		// is expected to open TradeoGUI7Screen.
		Object[][] rows = {{block(AlphaModModBlocks.CRAFTINGTABLE), CraftinStationScreen.class, 1},
				{block(AlphaModModBlocks.FOODTABLE), FoodtableGUIScreen.class, 1},
				{block(AlphaModModBlocks.EMPASTILLADORA), EmpastilladoraGUIScreen.class, 1},
				{block(AlphaModModBlocks.MESADEARMAS), MesadearmasGUIScreen.class, 1},
				{block(AlphaModModBlocks.CAJA), CajaGUIScreen.class, 0},
				{block(AlphaModModBlocks.LIBRERIA), LibreriaGUIScreen.class, 0},
				{block(AlphaModModBlocks.BARRILDE_FERMENTACION), BarrilGUIScreen.class, 0},
				{item(AlphaModModItems.DEATHGEMRECIPE), RecipeScreen.class, 0},
				{item(AlphaModModItems.VACUUMPOUCHRECIPE), Recipe2Screen.class, 0},
				{item(AlphaModModItems.FILETEINFINITORESETA), Reseta3Screen.class, 0},
				{item(AlphaModModItems.DESAYUNORESETAL), DesayunoResetaScreen.class, 0},
				{item(AlphaModModItems.ALMUERSORESETA), AlmuersoResetaGUIScreen.class, 0},
				{item(AlphaModModItems.CENA_RESETA), CenaResetaGUIScreen.class, 0},
				{item(AlphaModModItems.CHOCOLATE_RESETA), ChocolateResetaGUIScreen.class, 0},
				{item(AlphaModModItems.CHOCOLATE_2RESETAA), Chocolate2resetaGUIScreen.class, 0},
				{item(AlphaModModItems.ESPADADEPANDURO_RESETA), EspadadepanduroGUIScreen.class, 0},
				{item(AlphaModModItems.LIBRODEMEDICINA), ResetaM1Screen.class, 0},
				{item(AlphaModModItems.LIBRODEMEDICINA_2), ResetaM2Screen.class, 0},
				{item(AlphaModModItems.LIBRODEMEDICINA_3), RecetaM3Screen.class, 0},
				{item(AlphaModModItems.LIBRODEMEDICINA_4), RecetaM4Screen.class, 0},
				{item(AlphaModModItems.LIBRODEMEDICINA_5), ResetaM5Screen.class, 0},
				{item(AlphaModModItems.LIBRODEMEDICINA_6), RecetaM6Screen.class, 0},
				{item(AlphaModModItems.VACUUMPOUCH), VacuumpouchGUIScreen.class, 0},
				{item(AlphaModModItems.VACUUMPOUCHPLUS), Gui1Screen.class, 0},
				{item(AlphaModModItems.VACUUMPOUCHPLUS_2), GUI2Screen.class, 1},
				{item(AlphaModModItems.VACUUMPOUCHPLUSPLUS), GUI3Screen.class, 2},
				{item(AlphaModModItems.MOCHILA), MochilaGUIScreen.class, 0},
				{item(AlphaModModItems.MOCHILA_2), MochilaGUI2Screen.class, 0},
				{item(AlphaModModItems.BOTIQUIN), BotiquinGUIScreen.class, 0},
				{item(AlphaModModItems.TELEFONO), TelefonoGUIScreen.class, 6},
				{item(AlphaModModItems.TELEFONO_2), TelefonoGUI2Screen.class, 7},
				{phone(AlphaModModItems.TELEFONO, 0), TradeoGUIScreen.class, 2},
				{phone(AlphaModModItems.TELEFONO, 1), TradeoGUI2Screen.class, 2},
				{phone(AlphaModModItems.TELEFONO, 2), TradeoGUI3Screen.class, 2},
				{phone(AlphaModModItems.TELEFONO, 3), TradeoGUI4Screen.class, 2},
				{phone(AlphaModModItems.TELEFONO, 4), TradeoGUI5Screen.class, 2},
				{phone(AlphaModModItems.TELEFONO, 5), TradeoGUI6Screen.class, 2},
				{phone(AlphaModModItems.TELEFONO_2, 6), TradeoGUI7Screen.class, 2}};
		// Each row becomes its own test named after the expected screen class, so one failing
		// screen does not hide the rest.
		return Arrays.stream(rows).map(r -> DynamicTest.dynamicTest(((Class<?>) r[1]).getSimpleName(), () -> {
			ServerPlayer p = TestMod.player();
			((Consumer<ServerPlayer>) r[0]).accept(p);
			// The second cast requires each listed screen to be a container screen, since the
			// checks below use its panel bounds.
			AbstractContainerScreen<?> s = (AbstractContainerScreen<?>) assertInstanceOf((Class<?>) r[1], TestMod.screen());
			Button[] buttons = s.m_6702_().stream().filter(Button.class::isInstance).toArray(Button[]::new);
			assertEquals(r[2], buttons.length);
			// With the stub window of 480 by 270 and the default 176 by 166 panel, the panel spans
			// x 152 to 328 and y 52 to 218, so a 20-wide button at x 310 fails.
			for (Button b : buttons)
				assertTrue(b.f_93620_ >= s.getGuiLeft() && b.f_93620_ + b.m_5711_() <= s.getGuiLeft() + s.getXSize() && b.f_93621_ >= s.getGuiTop()
						&& b.f_93621_ + b.m_93694_() <= s.getGuiTop() + s.getYSize());
			// The screen was already drawn once when shown; this draws it again after the button
			// checks.
			s.m_6305_(new PoseStack(), 0, 0, 0);
			assertNotSame(p.f_36095_, p.f_36096_);
			// 256 is the GLFW Escape key; it closes the menu through the client player, which also
			// closes the server side and clears the screen.
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(TestMod.screen());
			assertSame(p.f_36095_, p.f_36096_);
		}));
	}
}
