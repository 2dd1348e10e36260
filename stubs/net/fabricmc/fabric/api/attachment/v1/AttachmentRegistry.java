// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

public final class AttachmentRegistry {
	/**
	 * Ignores the id, which Fabric API uses to register the type.
	 */
	public static <A> AttachmentType<A> createDefaulted(net.minecraft.resources.Identifier id, java.util.function.Supplier<A> initializer) { return new AttachmentType<>(initializer); }
}
