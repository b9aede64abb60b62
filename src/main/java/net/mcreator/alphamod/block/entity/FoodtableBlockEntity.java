/*
 * Gives the Foodtable block a 5-slot InventoryBlockEntity of the FOODTABLE type.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoodtableBlockEntity extends InventoryBlockEntity {
	public FoodtableBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.FOODTABLE.get(), pos, state, 5);
	}
}
