/*
 * Reuses the slotless phone layout of TelefonoGUIMenu under the TELEFONO_GUI_2 menu type, and
 * keeps its own static guistate map apart from the parent's.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TelefonoGUI2Menu extends TelefonoGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TelefonoGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.TELEFONO_GUI_2, id, inv, extraData);
	}
}
