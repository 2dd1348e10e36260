// Stand-in for Fabric API.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.*;
import java.util.function.*;

public final class AttachmentType<A> {
	final Map<AttachmentTarget, A> values = new WeakHashMap<>();
	final Supplier<A> initializer;
	AttachmentType(Supplier<A> initializer) { this.initializer = initializer; }
}
