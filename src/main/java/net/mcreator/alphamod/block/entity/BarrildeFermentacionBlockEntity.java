/*
 * Gives the fermentation barrel a 27-slot InventoryBlockEntity of the BARRILDE_FERMENTACION type.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BarrildeFermentacionBlockEntity extends InventoryBlockEntity {
	public BarrildeFermentacionBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.BARRILDE_FERMENTACION.get(), pos, state, 27);
	}
}
