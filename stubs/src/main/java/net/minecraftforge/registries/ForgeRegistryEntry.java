// Stands in for the host class net.minecraftforge.registries.ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry {
	private ResourceLocation registryName;

	public ForgeRegistryEntry setRegistryName(ResourceLocation name) {
		// Overwrites any earlier name; Forge throws if one is already set.
		registryName = name;
		return this;
	}

	public ForgeRegistryEntry setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.namespace, name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
