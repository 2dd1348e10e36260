// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.resources.*;

public final class VanillaHudElements {
	public static final Identifier MISC_OVERLAYS = Identifier.parse("minecraft:misc_overlays");
}
