/*
 * An InventoryBlockEntity of the LIBRERIA type, built by LibreriaBlock for each placed block; it
 * passes 27 where MesadearmasBlockEntity passes 5.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LibreriaBlockEntity extends InventoryBlockEntity {
	public LibreriaBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.LIBRERIA.get(), pos, state, 27);
	}
}
