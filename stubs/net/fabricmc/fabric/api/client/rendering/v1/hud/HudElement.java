// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

public interface HudElement {
	void render(net.minecraft.client.gui.GuiGraphics context, net.minecraft.client.DeltaTracker tickCounter);
}
