// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

public class ItemStackRenderState {
	public net.minecraft.resources.Identifier model;
}
