// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

import net.fabricmc.fabric.api.client.rendering.v1.hud.*;

public class Gui {
	public void render(GuiGraphics graphics, net.minecraft.client.DeltaTracker deltaTracker) {
		for (HudElement element : HudElementRegistry.ELEMENTS.values())
			element.render(graphics, deltaTracker);
	}
}
