package net.mcreator.remotedetonators.client.screens;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.remotedetonators.procedures.OverlayTargetUpdaterProcedure;
import net.mcreator.remotedetonators.procedures.TargetBlockOverlayDisplayOverlayIngameProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class TargetBlockOverlayOverlay {
	/**
	 * Draws the target text at x 6 and 16 pixels above the value read into SCREEN_HEIGHT; a height
	 * of 240 puts it at y 224. Nothing is drawn unless the display check passes.
	 */
	public static void render(class_332 guiGraphics, class_9779 deltaTracker) {
		int SCREEN_WIDTH, SCREEN_HEIGHT;
		SCREEN_WIDTH = guiGraphics.method_51421();
		SCREEN_HEIGHT = guiGraphics.method_51443();
		class_1937 world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The entity may be null; the display check then returns false, so nothing is drawn.
		class_1657 entity = class_310.method_1551().field_1724;
		if (entity != null) {
			world = entity.method_37908();
			x = entity.method_23317();
			y = entity.method_23318();
			z = entity.method_23321();
		}
		if (TargetBlockOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.method_51433(class_310.method_1551().field_1772, (OverlayTargetUpdaterProcedure.execute(entity)), 6, SCREEN_HEIGHT - 16, -1, false);
	}
}
