/*
 * Another TradeoGUIMenu layout, registered as TRADEO_GUI_7, whose static guistate map is separate
 * from the parent's.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TradeoGUI7Menu extends TradeoGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TradeoGUI7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.TRADEO_GUI_7, id, inv, extraData);
	}
}
