// Stands in for the host registry (Forge's IForgeRegistry): entries by id, in registration order.
package net.minecraftforge.registries;

import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry) value).getRegistryName();
		if (id == null || entries.containsKey(id))
			throw new IllegalStateException("bad or duplicate registry name " + id);
		entries.put(id, value);
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public V getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge's block and item registries give their default, air.
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return ((ForgeRegistryEntry) value).getRegistryName();
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	// Registers the vanilla constants of a holder class under "minecraft:<field name>".
	@SuppressWarnings("unchecked")
	public void vanilla(Class<?> holder) {
		try {
			for (var f : holder.getFields())
				if (Modifier.isStatic(f.getModifiers()) && type.isInstance(f.get(null))) {
					ForgeRegistryEntry e = (ForgeRegistryEntry) f.get(null);
					register((V) e.setRegistryName(new ResourceLocation("minecraft", f.getName())));
				}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
