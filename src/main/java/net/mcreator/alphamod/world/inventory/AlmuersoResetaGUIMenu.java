/*
 * Reuses the DesayunoResetaMenu layout of five locked recipe slots plus the player inventory,
 * under its own menu type handed to the protected constructor.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AlmuersoResetaGUIMenu extends DesayunoResetaMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AlmuersoResetaGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.ALMUERSO_RESETA_GUI, id, inv, extraData);
	}
}
