// Stands in for the host class net.minecraft.client.Minecraft: the client player and its current screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final int WIDTH = 480, HEIGHT = 270;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	// the server player the client player plays as (host side of this single-player stand-in)
	public ServerPlayer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Connects the client to this server player: a new client player, no screen.
	public LocalPlayer join(ServerPlayer player) {
		m_91152_(null);
		server = player;
		f_91074_ = new LocalPlayer(player);
		return f_91074_;
	}

	// The old screen is removed; the new one is inited with the window size and drawn once.
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null) {
			screen.m_6575_(this, WIDTH, HEIGHT);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
