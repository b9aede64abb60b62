/*
 * Opens one of two menus for a server player at the block position from the coordinates.
 * TelefonoGUI2Menu opens when the item from _ent.m_21205_() has m_41720_ equal to TELEFONO_2,
 * otherwise TelefonoGUIMenu. Null and non-server entities are skipped.
 */
package net.mcreator.alphamod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.alphamod.init.AlphaModModItems;
import net.mcreator.alphamod.world.inventory.TelefonoGUI2Menu;
import net.mcreator.alphamod.world.inventory.TelefonoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class BackProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Decided once, before openGui, so the title and the menu class built later always
			// match.
			boolean _two = _ent.m_21205_().m_41720_() == AlphaModModItems.TELEFONO_2.get();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(_two ? "TelefonoGUI2" : "TelefonoGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only _bpos, the same position openGui passes to the client.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return _two ? new TelefonoGUI2Menu(id, inventory, _buf) : new TelefonoGUIMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
