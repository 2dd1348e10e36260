// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentTarget {
	/**
	 * Values live in a weak map on the type, never saved or synced.
	 */
	default <A> A getAttachedOrCreate(AttachmentType<A> type) { return type.values.computeIfAbsent(this, target -> type.initializer.get()); }
}
