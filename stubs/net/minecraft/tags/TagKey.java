/* Stand-in for Minecraft 1.20.1 / Forge 47, not the game: only what the mod calls (see README). */
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> values = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	// what the game's data tags put in this tag
	@SafeVarargs
	public final void bind(T... values) {
		this.values.addAll(Set.of(values));
	}

	public boolean contains(T value) {
		return values.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
