/*
 * Builds the RecipeMenu layout under the type AlphaModModMenus.RESETA_3, forwarding the id,
 * inventory and buffer unchanged.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Reseta3Menu extends RecipeMenu {
	/**
	 * This hides RecipeMenu.guistate, so this class has its own static map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Reseta3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.RESETA_3, id, inv, extraData);
	}
}
