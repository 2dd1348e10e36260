// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Nothing is ever frozen, so late registration is accepted, unlike Minecraft.
 */
public class Registry<T> {
	private final Map<Identifier, T> entries = new HashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	public T getValue(Identifier id) { return entries.get(id); }
}
