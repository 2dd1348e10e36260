// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.*;

public class ModConfigSpec {
	public final List<ConfigValue<?>> values = new ArrayList<>();
	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private final List<String> path = new ArrayList<>();
		private String comment;
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { this.comment = comment; return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(String.join(".", path) + "." + name, comment, defaultValue);
			spec.values.add(value);
			comment = null;
			return value;
		}
		public ModConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		public final String path, comment;
		public final T defaultValue;
		private T value;
		ConfigValue(String path, String comment, T defaultValue) { this.path = path; this.comment = comment; this.defaultValue = value = defaultValue; }
		/**
		 * Returns the default until set; NeoForge throws before the config is loaded.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
