// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.*;
import net.minecraft.resources.*;

public final class HudElementRegistry {
	public static final Map<Identifier, HudElement> ELEMENTS = new LinkedHashMap<>();
	/**
	 * Ignores the anchor id; Fabric API places the element after it.
	 */
	public static void attachElementAfter(Identifier beforeThis, Identifier id, HudElement element) { ELEMENTS.put(id, element); }
}
