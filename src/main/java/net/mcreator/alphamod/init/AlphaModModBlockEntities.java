/*
 * Declares the mod's block entity types in a deferred registry under the alpha_mod namespace,
 * pairing each one with its block from AlphaModModBlocks and a constructor reference for its block
 * entity class. Each constant comes from the private helper, which queues a supplier instead of
 * building the type at once, so no block is touched until the registry runs that supplier.
 */
package net.mcreator.alphamod.init;

import net.mcreator.alphamod.block.entity.BarrildeFermentacionBlockEntity;
import net.mcreator.alphamod.block.entity.CajaBlockEntity;
import net.mcreator.alphamod.block.entity.CraftingtableBlockEntity;
import net.mcreator.alphamod.block.entity.EmpastilladoraBlockEntity;
import net.mcreator.alphamod.block.entity.Estado0BlockEntity;
import net.mcreator.alphamod.block.entity.Estado1BlockEntity;
import net.mcreator.alphamod.block.entity.Estado2BlockEntity;
import net.mcreator.alphamod.block.entity.Estado3BlockEntity;
import net.mcreator.alphamod.block.entity.FoodtableBlockEntity;
import net.mcreator.alphamod.block.entity.LibreriaBlockEntity;
import net.mcreator.alphamod.block.entity.MesadearmasBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlphaModModBlockEntities {
	/**
	 * Must stay declared above the constants, because static fields initialize top to bottom and
	 * the register calls below would otherwise find it still null and throw while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "alpha_mod");
	/**
	 * Each name must be unique within this register and becomes the registry key, so craftingtable
	 * ends up as alpha_mod:craftingtable among block entity types, alongside the block of the same
	 * name in the block registry.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRAFTINGTABLE = register("craftingtable", AlphaModModBlocks.CRAFTINGTABLE, CraftingtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIBRERIA = register("libreria", AlphaModModBlocks.LIBRERIA, LibreriaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FOODTABLE = register("foodtable", AlphaModModBlocks.FOODTABLE, FoodtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMPASTILLADORA = register("empastilladora", AlphaModModBlocks.EMPASTILLADORA, EmpastilladoraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAJA = register("caja", AlphaModModBlocks.CAJA, CajaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARRILDE_FERMENTACION = register("barrilde_fermentacion", AlphaModModBlocks.BARRILDE_FERMENTACION, BarrildeFermentacionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESADEARMAS = register("mesadearmas", AlphaModModBlocks.MESADEARMAS, MesadearmasBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTADO_0 = register("estado_0", AlphaModModBlocks.ESTADO_0, Estado0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTADO_1 = register("estado_1", AlphaModModBlocks.ESTADO_1, Estado1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTADO_2 = register("estado_2", AlphaModModBlocks.ESTADO_2, Estado2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ESTADO_3 = register("estado_3", AlphaModModBlocks.ESTADO_3, Estado3BlockEntity::new);

	/**
	 * The build is wrapped in a lambda so that block.get() runs only when the registry calls it.
	 * Calling it here, during class load, would fail because the block's RegistryObject is not
	 * filled yet. The resulting type is tied to the single block passed in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
