/*
 * A block entity of the ESTADO_1 type that adds no fields or behaviour to BlockEntity.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Estado1BlockEntity extends BlockEntity {
	public Estado1BlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.ESTADO_1.get(), pos, state);
	}
}
