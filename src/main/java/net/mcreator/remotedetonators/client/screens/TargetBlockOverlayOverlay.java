/*
 * Draws one line of HUD text giving the stored detonation target, but only while the display check
 * passes.
 */
package net.mcreator.remotedetonators.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.remotedetonators.procedures.OverlayTargetUpdaterProcedure;
import net.mcreator.remotedetonators.procedures.TargetBlockOverlayDisplayOverlayIngameProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.DeltaTracker;

@Environment(EnvType.CLIENT)
public class TargetBlockOverlayOverlay {
	public static void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
		int SCREEN_HEIGHT = guiGraphics.guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The text sits 6 px in from the left and 16 px above the bottom edge. Color -1 is opaque
		// white as ARGB, and false draws it without a shadow.
		if (TargetBlockOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.drawString(Minecraft.getInstance().font, OverlayTargetUpdaterProcedure.execute(entity), 6, SCREEN_HEIGHT - 16, -1, false);
	}
}
