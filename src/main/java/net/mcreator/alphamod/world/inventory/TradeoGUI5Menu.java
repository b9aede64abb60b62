/*
 * Same trade layout and slot handling as TradeoGUIMenu, but passes TRADEO_GUI_5 as its menu type
 * and holds a separate guistate map.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradeoGUI5Menu extends TradeoGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TradeoGUI5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.TRADEO_GUI_5, id, inv, extraData);
	}
}
