/*
 * Declares the mod's blocks in a deferred registry under the alpha_mod namespace, each as a
 * supplier that constructs its block class when the registry runs. The RegistryObject handles kept
 * here are read by AlphaModModBlockEntities for the blocks that have a block entity. A nested
 * client-only subscriber then has seven of the blocks register their render layers during client
 * setup.
 */
package net.mcreator.alphamod.init;

import net.mcreator.alphamod.block.BarrildeFermentacionBlock;
import net.mcreator.alphamod.block.BedrockdebilBlock;
import net.mcreator.alphamod.block.CajaBlock;
import net.mcreator.alphamod.block.CraftingtableBlock;
import net.mcreator.alphamod.block.EmpastilladoraBlock;
import net.mcreator.alphamod.block.Estado0Block;
import net.mcreator.alphamod.block.Estado1Block;
import net.mcreator.alphamod.block.Estado2Block;
import net.mcreator.alphamod.block.Estado3Block;
import net.mcreator.alphamod.block.FoodtableBlock;
import net.mcreator.alphamod.block.LibreriaBlock;
import net.mcreator.alphamod.block.MesadearmasBlock;
import net.mcreator.alphamod.block.PCBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModModBlocks {
	/**
	 * As in the block entity register, this must come before the constants that call register on
	 * it, or static initialization meets a null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alpha_mod");
	/**
	 * Each supplier builds a new instance only when the registry calls it, so the block exists
	 * only after registration and has to be read through get() from then on, not while this class
	 * loads.
	 */
	public static final RegistryObject<Block> CRAFTINGTABLE = REGISTRY.register("craftingtable", () -> new CraftingtableBlock());
	public static final RegistryObject<Block> LIBRERIA = REGISTRY.register("libreria", () -> new LibreriaBlock());
	public static final RegistryObject<Block> FOODTABLE = REGISTRY.register("foodtable", () -> new FoodtableBlock());
	public static final RegistryObject<Block> EMPASTILLADORA = REGISTRY.register("empastilladora", () -> new EmpastilladoraBlock());
	public static final RegistryObject<Block> CAJA = REGISTRY.register("caja", () -> new CajaBlock());
	/**
	 * PC and BEDROCKDEBIL have no entry in AlphaModModBlockEntities, so these two blocks get no
	 * block entity type.
	 */
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> BARRILDE_FERMENTACION = REGISTRY.register("barrilde_fermentacion", () -> new BarrildeFermentacionBlock());
	public static final RegistryObject<Block> MESADEARMAS = REGISTRY.register("mesadearmas", () -> new MesadearmasBlock());
	public static final RegistryObject<Block> BEDROCKDEBIL = REGISTRY.register("bedrockdebil", () -> new BedrockdebilBlock());
	public static final RegistryObject<Block> ESTADO_0 = REGISTRY.register("estado_0", () -> new Estado0Block());
	public static final RegistryObject<Block> ESTADO_1 = REGISTRY.register("estado_1", () -> new Estado1Block());
	public static final RegistryObject<Block> ESTADO_2 = REGISTRY.register("estado_2", () -> new Estado2Block());
	public static final RegistryObject<Block> ESTADO_3 = REGISTRY.register("estado_3", () -> new Estado3Block());

	/**
	 * Subscribes on the mod event bus and only on the client distribution, so these render layer
	 * calls are skipped on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LibreriaBlock.registerRenderLayer();
			CajaBlock.registerRenderLayer();
			PCBlock.registerRenderLayer();
			Estado0Block.registerRenderLayer();
			Estado1Block.registerRenderLayer();
			Estado2Block.registerRenderLayer();
			Estado3Block.registerRenderLayer();
		}
	}
}
