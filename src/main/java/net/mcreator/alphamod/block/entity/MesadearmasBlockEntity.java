/*
 * An InventoryBlockEntity of the MESADEARMAS type, built by MesadearmasBlock for each placed
 * block; it passes 5 where LibreriaBlockEntity passes 27.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MesadearmasBlockEntity extends InventoryBlockEntity {
	public MesadearmasBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.MESADEARMAS.get(), pos, state, 5);
	}
}
