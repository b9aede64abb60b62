// Stands in for the host class net.minecraft.client.player.LocalPlayer: the client's player, not a ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_);
		this.server = server;
	}

	// Puts the server player's stacks (the same objects) and position into this player.
	public void mirror() {
		Inventory from = server.m_150109_(), to = m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i));
		to.f_35977_ = from.f_35977_;
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), 0, 0);
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
