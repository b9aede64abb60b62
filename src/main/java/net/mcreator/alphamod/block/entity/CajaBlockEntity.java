/*
 * Gives the Caja block a 27-slot InventoryBlockEntity of the CAJA type.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CajaBlockEntity extends InventoryBlockEntity {
	public CajaBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.CAJA.get(), pos, state, 27);
	}
}
