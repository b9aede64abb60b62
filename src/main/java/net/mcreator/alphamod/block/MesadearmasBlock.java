/*
 * Defines a block built on InventoryBlock that passes the string "Mesa de armas" and the
 * MesadearmasGUIMenu constructor to its parent, and creates a new MesadearmasBlockEntity for each
 * placed block. Unlike LibreriaBlock, its properties chain has no m_60955_ call, and it registers
 * no render layer.
 */
package net.mcreator.alphamod.block;

import net.mcreator.alphamod.block.entity.MesadearmasBlockEntity;
import net.mcreator.alphamod.world.inventory.MesadearmasGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MesadearmasBlock extends InventoryBlock {
	public MesadearmasBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f), "Mesa de armas", MesadearmasGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MesadearmasBlockEntity(pos, state);
	}
}
