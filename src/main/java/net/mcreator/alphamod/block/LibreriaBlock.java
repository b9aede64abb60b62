/*
 * Defines a block built on InventoryBlock that passes the string "Libreria" and the
 * LibreriaGUIMenu constructor to its parent, and gives each placed block a new
 * LibreriaBlockEntity. A static client-only method sets the render type of the block held in
 * AlphaModModBlocks.LIBRERIA, not of any instance of this class.
 */
package net.mcreator.alphamod.block;

import net.mcreator.alphamod.block.entity.LibreriaBlockEntity;
import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.mcreator.alphamod.world.inventory.LibreriaGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LibreriaBlock extends InventoryBlock {
	public LibreriaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_(), "Libreria", LibreriaGUIMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LibreriaBlockEntity(pos, state);
	}

	/**
	 * Marked for the client only, so code that runs on a dedicated server must not call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphaModModBlocks.LIBRERIA.get(), RenderType.m_110463_());
	}
}
