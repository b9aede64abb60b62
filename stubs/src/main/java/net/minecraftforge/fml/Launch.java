// Stands in for the host launcher: loads the mods on the classpath as the client does and prints what they registered.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES.getKeys());
		print("menus", ForgeRegistries.CONTAINERS.getKeys());
		print("screens (by menu)", MenuScreens.SCREENS.keySet().stream().map(t -> t.getRegistryName()).toList());
		print("effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		print("potions", ForgeRegistries.POTIONS.getKeys());
		for (SimpleChannel c : NetworkRegistry.CHANNELS)
			print("messages on " + c.name, c.messages.entrySet().stream().map(e -> e.getValue().index() + " " + e.getKey().getSimpleName()).toList());
	}

	// The mods' entries (vanilla ones left out).
	private static void print(String what, Collection<?> ids) {
		List<String> mod = ids.stream().map(String::valueOf).filter(s -> !s.startsWith("minecraft:")).toList();
		System.out.println(what + " (" + mod.size() + "): " + String.join(", ", mod));
	}
}
