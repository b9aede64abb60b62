/*
 * A menu that only binds DesayunoResetaMenu to the CHOCOLATE_RESETA_GUI menu type, passing the
 * window id, player inventory and extra data through unchanged; its static guistate map is shared
 * by every instance.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChocolateResetaGUIMenu extends DesayunoResetaMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChocolateResetaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.CHOCOLATE_RESETA_GUI, id, inv, extraData);
	}
}
