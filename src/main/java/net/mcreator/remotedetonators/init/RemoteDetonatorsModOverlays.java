/*
 * Registers the target HUD element with Fabric's HUD registry; clientLoad has to run on the client
 * or the overlay is never drawn.
 */
package net.mcreator.remotedetonators.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.remotedetonators.client.screens.TargetBlockOverlayOverlay;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class RemoteDetonatorsModOverlays {
	public static void clientLoad() {
		register("target_block_overlay", TargetBlockOverlayOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// Drawn just after vanilla's misc overlays under the id remote_detonators:<registryname>,
		// for example remote_detonators:target_block_overlay.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, Identifier.fromNamespaceAndPath("remote_detonators", registryname), element);
	}
}
