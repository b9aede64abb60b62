// Stands in for the host class net.minecraft.world.item.PickaxeItem: right tool for the mineable/pickaxe block tag.
package net.minecraft.world.item;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor ignores damage and speed, which Minecraft's PickaxeItem turns into attack
 * modifiers.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties props) {
		super(tier, props);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		ResourceLocation id = state.m_60734_().getRegistryName();
		int level = m_43314_().m_6604_();
		return tag("mineable/pickaxe").contains(id) && !(level < 3 && tag("needs_diamond_tool").contains(id)) && !(level < 2 && tag("needs_iron_tool").contains(id))
				&& !(level < 1 && tag("needs_stone_tool").contains(id));
	}

	// The block ids of data/<namespace>/tags/blocks/<name>.json on the classpath, for every block namespace.
	public static Set<ResourceLocation> tag(String name) {
		Set<ResourceLocation> ids = new HashSet<>();
		Set<String> namespaces = new HashSet<>();
		ForgeRegistries.BLOCKS.getKeys().forEach(k -> namespaces.add(k.m_135827_()));
		try {
			for (String ns : namespaces)
				for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data/" + ns + "/tags/blocks/" + name + ".json")))
					try (InputStream in = url.openStream()) {
						String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
						// Entries naming another tag with # never match this pattern, so nested
						// tags are not expanded as Minecraft does.
						Matcher m = Pattern.compile("\"([a-z0-9_.-]+:)?([a-z0-9_./-]+)\"").matcher(json.substring(json.indexOf('[') + 1));
						while (m.find())
							ids.add(new ResourceLocation(m.group(0).replace("\"", "")));
					}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
