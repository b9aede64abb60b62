/*
 * Builds its menu through the CajaGUIMenu constructor, passing AlphaModModMenus.LIBRERIA_GUI as
 * the type and forwarding the id, inventory and buffer unchanged.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LibreriaGUIMenu extends CajaGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public LibreriaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.LIBRERIA_GUI, id, inv, extraData);
	}
}
