// Stands in for the host class net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * The host class also notifies the client.
	 */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
