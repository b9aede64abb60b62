/*
 * Defines a block that carries an Estado0BlockEntity but does not extend InventoryBlock. Using it
 * opens no menu and removing it drops nothing. It shares its material, sound and strength
 * arguments with the other Estado blocks and the PC block, and a client-only hook sets its render
 * layer.
 */
package net.mcreator.alphamod.block;

import net.mcreator.alphamod.block.entity.Estado0BlockEntity;
import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Estado0Block extends Block implements EntityBlock {
	public Estado0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity is a plain BlockEntity that stores no extra data, so it only ties the
		// ESTADO_0 entity type to this position.
		return new Estado0BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphaModModBlocks.ESTADO_0.get(), RenderType.m_110463_());
	}
}
