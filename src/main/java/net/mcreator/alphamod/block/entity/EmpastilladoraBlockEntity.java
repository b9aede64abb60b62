/*
 * Gives the Empastilladora block a 7-slot InventoryBlockEntity of the EMPASTILLADORA type.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmpastilladoraBlockEntity extends InventoryBlockEntity {
	public EmpastilladoraBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.EMPASTILLADORA.get(), pos, state, 7);
	}
}
