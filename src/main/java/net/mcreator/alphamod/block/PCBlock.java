/*
 * Defines a plain block with no entity, menu or inventory of its own, set up only through its
 * properties chain. The static client-only registerRenderLayer sets a render type for the block
 * held in AlphaModModBlocks.PC, so code running on a dedicated server must not call it.
 */
package net.mcreator.alphamod.block;

import net.mcreator.alphamod.init.AlphaModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PCBlock extends Block {
	public PCBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AlphaModModBlocks.PC.get(), RenderType.m_110463_());
	}
}
