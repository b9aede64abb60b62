/*
 * Binds, on the client only, each menu type held in AlphaModModMenus to the constructor of the
 * screen class that draws it. The Forge mod event bus delivers the client setup event to
 * clientLoad, which queues a single task. That task hands MenuScreens thirty-eight pairs, each a
 * menu type field and a screen constructor reference. Each menu field is read when the queued task
 * runs, not when this class loads.
 */
package net.mcreator.alphamod.init;

import net.mcreator.alphamod.client.gui.AlmuersoResetaGUIScreen;
import net.mcreator.alphamod.client.gui.BarrilGUIScreen;
import net.mcreator.alphamod.client.gui.BotiquinGUIScreen;
import net.mcreator.alphamod.client.gui.CajaGUIScreen;
import net.mcreator.alphamod.client.gui.CenaResetaGUIScreen;
import net.mcreator.alphamod.client.gui.Chocolate2resetaGUIScreen;
import net.mcreator.alphamod.client.gui.ChocolateResetaGUIScreen;
import net.mcreator.alphamod.client.gui.CraftinStationScreen;
import net.mcreator.alphamod.client.gui.DesayunoResetaScreen;
import net.mcreator.alphamod.client.gui.EmpastilladoraGUIScreen;
import net.mcreator.alphamod.client.gui.EspadadepanduroGUIScreen;
import net.mcreator.alphamod.client.gui.FoodtableGUIScreen;
import net.mcreator.alphamod.client.gui.GUI2Screen;
import net.mcreator.alphamod.client.gui.GUI3Screen;
import net.mcreator.alphamod.client.gui.Gui1Screen;
import net.mcreator.alphamod.client.gui.LibreriaGUIScreen;
import net.mcreator.alphamod.client.gui.MesadearmasGUIScreen;
import net.mcreator.alphamod.client.gui.MochilaGUI2Screen;
import net.mcreator.alphamod.client.gui.MochilaGUIScreen;
import net.mcreator.alphamod.client.gui.RecetaM3Screen;
import net.mcreator.alphamod.client.gui.RecetaM4Screen;
import net.mcreator.alphamod.client.gui.RecetaM6Screen;
import net.mcreator.alphamod.client.gui.Recipe2Screen;
import net.mcreator.alphamod.client.gui.RecipeScreen;
import net.mcreator.alphamod.client.gui.Reseta3Screen;
import net.mcreator.alphamod.client.gui.ResetaM1Screen;
import net.mcreator.alphamod.client.gui.ResetaM2Screen;
import net.mcreator.alphamod.client.gui.ResetaM5Screen;
import net.mcreator.alphamod.client.gui.TelefonoGUI2Screen;
import net.mcreator.alphamod.client.gui.TelefonoGUIScreen;
import net.mcreator.alphamod.client.gui.TradeoGUI2Screen;
import net.mcreator.alphamod.client.gui.TradeoGUI3Screen;
import net.mcreator.alphamod.client.gui.TradeoGUI4Screen;
import net.mcreator.alphamod.client.gui.TradeoGUI5Screen;
import net.mcreator.alphamod.client.gui.TradeoGUI6Screen;
import net.mcreator.alphamod.client.gui.TradeoGUI7Screen;
import net.mcreator.alphamod.client.gui.TradeoGUIScreen;
import net.mcreator.alphamod.client.gui.VacuumpouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT registers this subscriber only on the client distribution, so the screen classes are
 * referenced only there; Bus.MOD is the bus that carries lifecycle events such as
 * FMLClientSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlphaModModScreens {
	/**
	 * Static because the annotation scan registers static methods of the class; the method does
	 * nothing itself except schedule the bindings below.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread instead of inside the setup
		// handler, so the calls below run one after another in the listed order.
		event.enqueueWork(() -> {
			// Each constructor reference must fit the factory type that MenuScreens takes for that
			// menu, so a screen class with a mismatched constructor fails to compile here rather
			// than at runtime.
			MenuScreens.m_96206_(AlphaModModMenus.VACUUMPOUCH_GUI, VacuumpouchGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.CRAFTIN_STATION, CraftinStationScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RECIPE, RecipeScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RECIPE_2, Recipe2Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.LIBRERIA_GUI, LibreriaGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.FOODTABLE_GUI, FoodtableGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.GUI_1, Gui1Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.GUI_2, GUI2Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.GUI_3, GUI3Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.DESAYUNO_RESETA, DesayunoResetaScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.ALMUERSO_RESETA_GUI, AlmuersoResetaGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.CENA_RESETA_GUI, CenaResetaGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.CHOCOLATE_RESETA_GUI, ChocolateResetaGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.ESPADADEPANDURO_GUI, EspadadepanduroGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.CHOCOLATE_2RESETA_GUI, Chocolate2resetaGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RESETA_3, Reseta3Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.EMPASTILLADORA_GUI, EmpastilladoraGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.BOTIQUIN_GUI, BotiquinGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.CAJA_GUI, CajaGUIScreen::new);
			// The RESETA_M and RECETA_M constants switch spelling from one number to the next, and
			// each screen class follows its own constant's spelling, so copy both names exactly
			// when editing.
			MenuScreens.m_96206_(AlphaModModMenus.RESETA_M_1, ResetaM1Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RESETA_M_2, ResetaM2Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RECETA_M_3, RecetaM3Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RECETA_M_4, RecetaM4Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RESETA_M_5, ResetaM5Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.RECETA_M_6, RecetaM6Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI, TradeoGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TELEFONO_GUI, TelefonoGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI_2, TradeoGUI2Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI_3, TradeoGUI3Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI_4, TradeoGUI4Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI_5, TradeoGUI5Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI_6, TradeoGUI6Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.MOCHILA_GUI, MochilaGUIScreen::new);
			MenuScreens.m_96206_(AlphaModModMenus.MOCHILA_GUI_2, MochilaGUI2Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TELEFONO_GUI_2, TelefonoGUI2Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.TRADEO_GUI_7, TradeoGUI7Screen::new);
			MenuScreens.m_96206_(AlphaModModMenus.BARRIL_GUI, BarrilGUIScreen::new);
			// Nothing here walks the menu registry, so a menu type added to AlphaModModMenus gets
			// a screen from this class only once it has its own line inside this lambda.
			MenuScreens.m_96206_(AlphaModModMenus.MESADEARMAS_GUI, MesadearmasGUIScreen::new);
		});
	}
}
