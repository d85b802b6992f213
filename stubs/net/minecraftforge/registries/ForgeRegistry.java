// Stand-in for Forge's registry: keeps each entry under its registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	public void register(V value) {
		// Null name accepted, unlike Forge.
		put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}
