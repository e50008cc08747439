// Stand-in for Forge's IForgeRegistry: entries by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> type;
	public IForgeRegistry(Class<V> type) { this.type = type; }
	public void register(V value) {
		if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
			throw new IllegalArgumentException("Cannot register " + value + " in " + type.getSimpleName());
		entries.put(value.getRegistryName(), value);
	}
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	/**
	 * Gives null for an unknown key; Forge's defaulted registries, such as blocks and items, give
	 * their default entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public Collection<V> getValues() { return entries.values(); }
	public Class<V> getRegistrySuperType() { return type; }
}
