/*
 * Defines an InventoryBlock titled "Barril de fermentacion" that opens BarrilGUIMenu and keeps its
 * items in a 27-slot BarrildeFermentacionBlockEntity.
 */
package net.mcreator.alphamod.block;

import net.mcreator.alphamod.block.entity.BarrildeFermentacionBlockEntity;
import net.mcreator.alphamod.world.inventory.BarrilGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BarrildeFermentacionBlock extends InventoryBlock {
	public BarrildeFermentacionBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f), "Barril de fermentacion", BarrilGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarrildeFermentacionBlockEntity(pos, state);
	}
}
