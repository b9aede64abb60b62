/*
 * Builds the ResetaM1Menu layout under the type AlphaModModMenus.RECETA_M_6, forwarding the id,
 * inventory and buffer unchanged.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RecetaM6Menu extends ResetaM1Menu {
	/**
	 * This hides ResetaM1Menu.guistate, so this class has its own static map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RecetaM6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.RECETA_M_6, id, inv, extraData);
	}
}
