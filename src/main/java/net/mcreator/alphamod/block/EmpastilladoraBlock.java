/*
 * Defines an InventoryBlock titled "Empastilladora" with its own material, sound and strength
 * arguments; it opens EmpastilladoraGUIMenu and holds 7 slots.
 */
package net.mcreator.alphamod.block;

import net.mcreator.alphamod.block.entity.EmpastilladoraBlockEntity;
import net.mcreator.alphamod.world.inventory.EmpastilladoraGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EmpastilladoraBlock extends InventoryBlock {
	public EmpastilladoraBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f), "Empastilladora", EmpastilladoraGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The 7 slots set in EmpastilladoraBlockEntity are all the menu and the drop loop can
		// reach.
		return new EmpastilladoraBlockEntity(pos, state);
	}
}
