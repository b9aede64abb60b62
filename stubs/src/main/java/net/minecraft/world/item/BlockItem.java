// Stands in for the host class net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties props) {
		super(props);
		f_41373_.put(block, this);
	}
}
