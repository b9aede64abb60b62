/*
 * Gives the Crafting Station block a 27-slot InventoryBlockEntity of the CRAFTINGTABLE type.
 */
package net.mcreator.alphamod.block.entity;

import net.mcreator.alphamod.init.AlphaModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CraftingtableBlockEntity extends InventoryBlockEntity {
	public CraftingtableBlockEntity(BlockPos pos, BlockState state) {
		super(AlphaModModBlockEntities.CRAFTINGTABLE.get(), pos, state, 27);
	}
}
