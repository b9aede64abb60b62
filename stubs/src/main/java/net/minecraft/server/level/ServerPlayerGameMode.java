// Stands in for the host class net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	// The player breaks the block: its Forge hook runs (playerWillDestroy, then the block goes); the host drops nothing itself.
	public boolean m_9280_(BlockPos pos) {
		BlockState state = player.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player, true, new FluidState());
	}
}
