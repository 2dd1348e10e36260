// Stand-in for Fabric API's AttachmentType.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.*;
import java.util.function.Supplier;

public final class AttachmentType<A> {
	final Map<AttachmentTarget, A> values = new WeakHashMap<>();
	final Supplier<A> initializer;
	AttachmentType(Supplier<A> initializer) { this.initializer = initializer; }
}
