// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Needs a colon, unlike Minecraft, which defaults the namespace to minecraft.
	 */
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}
	@Override
	public String toString() { return namespace + ":" + path; }
}
