/*
 * Builds the ResetaM1Menu layout under the type AlphaModModMenus.RESETA_M_5, forwarding the id,
 * inventory and buffer unchanged.
 */
package net.mcreator.alphamod.world.inventory;

import java.util.HashMap;

import net.mcreator.alphamod.init.AlphaModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ResetaM5Menu extends ResetaM1Menu {
	/**
	 * This hides ResetaM1Menu.guistate, so this class has its own static map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ResetaM5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlphaModModMenus.RESETA_M_5, id, inv, extraData);
	}
}
