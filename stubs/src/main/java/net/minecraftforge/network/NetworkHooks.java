// Stands in for the host class net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider) {
		openGui(player, provider, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.containerCounter = player.containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(player.containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		// The client menu and screen are built right here, and only when this server player is the
		// client's own; Forge sends an open-screen packet instead.
		if (client == null || mc.server != player)
			return;
		client.mirror();
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, client.m_150109_(), buf);
		client.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
