// Stands in for the host interface net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares directly a small part of what Minecraft's LevelAccessor gets from its parent
 * interfaces.
 */
public interface LevelAccessor {
	boolean m_5776_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockEntity m_7702_(BlockPos pos);

	boolean m_7967_(Entity entity);

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);
}
