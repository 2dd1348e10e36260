// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public final class VanillaHudElements {
	public static final net.minecraft.resources.Identifier MISC_OVERLAYS = net.minecraft.resources.Identifier.parse("minecraft:misc_overlays");
}
