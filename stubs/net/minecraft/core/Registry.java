/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's Registry is an interface with no storage of its own; this class keeps the entries and
 * doubles as the Forge registry.
 */
public class Registry<T> implements IForgeRegistry<T>, Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return () -> value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
