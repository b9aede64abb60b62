/*
 * Declares one menu type for each of the mod's container screens and hands them all to the game's
 * menu registry. Each public constant is created during class initialization by the private
 * register helper. That helper wraps a factory lambda in a MenuType, names it and appends it to
 * the shared REGISTRY list. When Forge fires the menu-type registry event on the mod bus,
 * registerContainers passes the whole list in a single call. The list is always full by then,
 * because calling that static method first runs every static initializer of the class.
 */
package net.mcreator.alphamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alphamod.world.inventory.AlmuersoResetaGUIMenu;
import net.mcreator.alphamod.world.inventory.BarrilGUIMenu;
import net.mcreator.alphamod.world.inventory.BotiquinGUIMenu;
import net.mcreator.alphamod.world.inventory.CajaGUIMenu;
import net.mcreator.alphamod.world.inventory.CenaResetaGUIMenu;
import net.mcreator.alphamod.world.inventory.Chocolate2resetaGUIMenu;
import net.mcreator.alphamod.world.inventory.ChocolateResetaGUIMenu;
import net.mcreator.alphamod.world.inventory.CraftinStationMenu;
import net.mcreator.alphamod.world.inventory.DesayunoResetaMenu;
import net.mcreator.alphamod.world.inventory.EmpastilladoraGUIMenu;
import net.mcreator.alphamod.world.inventory.EspadadepanduroGUIMenu;
import net.mcreator.alphamod.world.inventory.FoodtableGUIMenu;
import net.mcreator.alphamod.world.inventory.GUI2Menu;
import net.mcreator.alphamod.world.inventory.GUI3Menu;
import net.mcreator.alphamod.world.inventory.Gui1Menu;
import net.mcreator.alphamod.world.inventory.LibreriaGUIMenu;
import net.mcreator.alphamod.world.inventory.MesadearmasGUIMenu;
import net.mcreator.alphamod.world.inventory.MochilaGUI2Menu;
import net.mcreator.alphamod.world.inventory.MochilaGUIMenu;
import net.mcreator.alphamod.world.inventory.RecetaM3Menu;
import net.mcreator.alphamod.world.inventory.RecetaM4Menu;
import net.mcreator.alphamod.world.inventory.RecetaM6Menu;
import net.mcreator.alphamod.world.inventory.Recipe2Menu;
import net.mcreator.alphamod.world.inventory.RecipeMenu;
import net.mcreator.alphamod.world.inventory.Reseta3Menu;
import net.mcreator.alphamod.world.inventory.ResetaM1Menu;
import net.mcreator.alphamod.world.inventory.ResetaM2Menu;
import net.mcreator.alphamod.world.inventory.ResetaM5Menu;
import net.mcreator.alphamod.world.inventory.TelefonoGUI2Menu;
import net.mcreator.alphamod.world.inventory.TelefonoGUIMenu;
import net.mcreator.alphamod.world.inventory.TradeoGUI2Menu;
import net.mcreator.alphamod.world.inventory.TradeoGUI3Menu;
import net.mcreator.alphamod.world.inventory.TradeoGUI4Menu;
import net.mcreator.alphamod.world.inventory.TradeoGUI5Menu;
import net.mcreator.alphamod.world.inventory.TradeoGUI6Menu;
import net.mcreator.alphamod.world.inventory.TradeoGUI7Menu;
import net.mcreator.alphamod.world.inventory.TradeoGUIMenu;
import net.mcreator.alphamod.world.inventory.VacuumpouchGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlphaModModMenus {
	/**
	 * Collects every MenuType built by register, in declaration order. It has to stay above the
	 * constants: static initializers run top to bottom, so declared after them it would still be
	 * null when register calls add, and class initialization would fail with an exception.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList();
	/**
	 * Each constant follows one pattern. The string is the registry path. The lambda is the
	 * factory the client runs to build the menu when the server tells it to open this screen, and
	 * extraData carries the bytes the server wrote for that opening, passed straight to the menu
	 * constructor.
	 */
	public static final MenuType<VacuumpouchGUIMenu> VACUUMPOUCH_GUI = register("vacuumpouch_gui", (id, inv, extraData) -> new VacuumpouchGUIMenu(id, inv, extraData));
	public static final MenuType<CraftinStationMenu> CRAFTIN_STATION = register("craftin_station", (id, inv, extraData) -> new CraftinStationMenu(id, inv, extraData));
	public static final MenuType<RecipeMenu> RECIPE = register("recipe", (id, inv, extraData) -> new RecipeMenu(id, inv, extraData));
	public static final MenuType<Recipe2Menu> RECIPE_2 = register("recipe_2", (id, inv, extraData) -> new Recipe2Menu(id, inv, extraData));
	public static final MenuType<LibreriaGUIMenu> LIBRERIA_GUI = register("libreria_gui", (id, inv, extraData) -> new LibreriaGUIMenu(id, inv, extraData));
	public static final MenuType<FoodtableGUIMenu> FOODTABLE_GUI = register("foodtable_gui", (id, inv, extraData) -> new FoodtableGUIMenu(id, inv, extraData));
	public static final MenuType<Gui1Menu> GUI_1 = register("gui_1", (id, inv, extraData) -> new Gui1Menu(id, inv, extraData));
	public static final MenuType<GUI2Menu> GUI_2 = register("gui_2", (id, inv, extraData) -> new GUI2Menu(id, inv, extraData));
	public static final MenuType<GUI3Menu> GUI_3 = register("gui_3", (id, inv, extraData) -> new GUI3Menu(id, inv, extraData));
	public static final MenuType<DesayunoResetaMenu> DESAYUNO_RESETA = register("desayuno_reseta", (id, inv, extraData) -> new DesayunoResetaMenu(id, inv, extraData));
	public static final MenuType<AlmuersoResetaGUIMenu> ALMUERSO_RESETA_GUI = register("almuerso_reseta_gui", (id, inv, extraData) -> new AlmuersoResetaGUIMenu(id, inv, extraData));
	public static final MenuType<CenaResetaGUIMenu> CENA_RESETA_GUI = register("cena_reseta_gui", (id, inv, extraData) -> new CenaResetaGUIMenu(id, inv, extraData));
	public static final MenuType<ChocolateResetaGUIMenu> CHOCOLATE_RESETA_GUI = register("chocolate_reseta_gui", (id, inv, extraData) -> new ChocolateResetaGUIMenu(id, inv, extraData));
	public static final MenuType<EspadadepanduroGUIMenu> ESPADADEPANDURO_GUI = register("espadadepanduro_gui", (id, inv, extraData) -> new EspadadepanduroGUIMenu(id, inv, extraData));
	public static final MenuType<Chocolate2resetaGUIMenu> CHOCOLATE_2RESETA_GUI = register("chocolate_2reseta_gui", (id, inv, extraData) -> new Chocolate2resetaGUIMenu(id, inv, extraData));
	public static final MenuType<Reseta3Menu> RESETA_3 = register("reseta_3", (id, inv, extraData) -> new Reseta3Menu(id, inv, extraData));
	public static final MenuType<EmpastilladoraGUIMenu> EMPASTILLADORA_GUI = register("empastilladora_gui", (id, inv, extraData) -> new EmpastilladoraGUIMenu(id, inv, extraData));
	public static final MenuType<BotiquinGUIMenu> BOTIQUIN_GUI = register("botiquin_gui", (id, inv, extraData) -> new BotiquinGUIMenu(id, inv, extraData));
	public static final MenuType<CajaGUIMenu> CAJA_GUI = register("caja_gui", (id, inv, extraData) -> new CajaGUIMenu(id, inv, extraData));
	public static final MenuType<ResetaM1Menu> RESETA_M_1 = register("reseta_m_1", (id, inv, extraData) -> new ResetaM1Menu(id, inv, extraData));
	public static final MenuType<ResetaM2Menu> RESETA_M_2 = register("reseta_m_2", (id, inv, extraData) -> new ResetaM2Menu(id, inv, extraData));
	public static final MenuType<RecetaM3Menu> RECETA_M_3 = register("receta_m_3", (id, inv, extraData) -> new RecetaM3Menu(id, inv, extraData));
	public static final MenuType<RecetaM4Menu> RECETA_M_4 = register("receta_m_4", (id, inv, extraData) -> new RecetaM4Menu(id, inv, extraData));
	public static final MenuType<ResetaM5Menu> RESETA_M_5 = register("reseta_m_5", (id, inv, extraData) -> new ResetaM5Menu(id, inv, extraData));
	public static final MenuType<RecetaM6Menu> RECETA_M_6 = register("receta_m_6", (id, inv, extraData) -> new RecetaM6Menu(id, inv, extraData));
	public static final MenuType<TradeoGUIMenu> TRADEO_GUI = register("tradeo_gui", (id, inv, extraData) -> new TradeoGUIMenu(id, inv, extraData));
	public static final MenuType<TelefonoGUIMenu> TELEFONO_GUI = register("telefono_gui", (id, inv, extraData) -> new TelefonoGUIMenu(id, inv, extraData));
	public static final MenuType<TradeoGUI2Menu> TRADEO_GUI_2 = register("tradeo_gui_2", (id, inv, extraData) -> new TradeoGUI2Menu(id, inv, extraData));
	public static final MenuType<TradeoGUI3Menu> TRADEO_GUI_3 = register("tradeo_gui_3", (id, inv, extraData) -> new TradeoGUI3Menu(id, inv, extraData));
	public static final MenuType<TradeoGUI4Menu> TRADEO_GUI_4 = register("tradeo_gui_4", (id, inv, extraData) -> new TradeoGUI4Menu(id, inv, extraData));
	public static final MenuType<TradeoGUI5Menu> TRADEO_GUI_5 = register("tradeo_gui_5", (id, inv, extraData) -> new TradeoGUI5Menu(id, inv, extraData));
	public static final MenuType<TradeoGUI6Menu> TRADEO_GUI_6 = register("tradeo_gui_6", (id, inv, extraData) -> new TradeoGUI6Menu(id, inv, extraData));
	public static final MenuType<MochilaGUIMenu> MOCHILA_GUI = register("mochila_gui", (id, inv, extraData) -> new MochilaGUIMenu(id, inv, extraData));
	public static final MenuType<MochilaGUI2Menu> MOCHILA_GUI_2 = register("mochila_gui_2", (id, inv, extraData) -> new MochilaGUI2Menu(id, inv, extraData));
	public static final MenuType<TelefonoGUI2Menu> TELEFONO_GUI_2 = register("telefono_gui_2", (id, inv, extraData) -> new TelefonoGUI2Menu(id, inv, extraData));
	public static final MenuType<TradeoGUI7Menu> TRADEO_GUI_7 = register("tradeo_gui_7", (id, inv, extraData) -> new TradeoGUI7Menu(id, inv, extraData));
	public static final MenuType<BarrilGUIMenu> BARRIL_GUI = register("barril_gui", (id, inv, extraData) -> new BarrilGUIMenu(id, inv, extraData));
	/**
	 * New menus can go anywhere in this run of constants; their position only sets their place in
	 * the list handed to the registry.
	 */
	public static final MenuType<MesadearmasGUIMenu> MESADEARMAS_GUI = register("mesadearmas_gui", (id, inv, extraData) -> new MesadearmasGUIMenu(id, inv, extraData));

	/**
	 * Builds a MenuType around the factory, names it and queues it for registration. It returns
	 * the same instance it queued, so each public constant and the registered entry are one
	 * object, and other code can compare a menu's type against the constant directly.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType only stores the factory; no menu is built here, and the factory runs each
		// time a menu of this type is opened on the client.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name must be set before the registry event, because Forge rejects registering an
		// entry that has no registry name.
		menuType.setRegistryName(registryname);
		// Only queues the type; the game cannot see it until registerContainers runs.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Called by Forge during the menu-type registry event, after class initialization has filled
	 * REGISTRY with every constant above.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing an empty MenuType array lets toArray allocate one of the right size; registerAll
		// then adds all 38 menu types in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
