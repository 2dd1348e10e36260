// Stand-in for Minecraft's ExtraCodecs.
package net.minecraft.util;

import java.util.*;

public class ExtraCodecs {
	public static class LateBoundIdMapper<I, V> {
		private final Map<I, V> idToValue = new HashMap<>();
		public LateBoundIdMapper<I, V> put(I id, V value) {
			if (idToValue.containsValue(value))
				throw new IllegalArgumentException("Value already mapped: " + value);
			idToValue.put(id, value);
			return this;
		}
		public V getValue(I id) { return idToValue.get(id); }
	}
}
