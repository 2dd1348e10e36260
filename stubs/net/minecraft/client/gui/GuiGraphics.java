// Stand-in for Minecraft.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	private final int width, height;
	public final List<String> drawn = new ArrayList<>();
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records text and position only; draws nothing.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text + " at " + x + ", " + y); }
}
