// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Returns null for EMPTY, where Minecraft returns air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}
	public Component getHoverName() { return (Component) components.getOrDefault(DataComponents.CUSTOM_NAME, Component.translatable(item.getDescriptionId())); }
	public Component getDisplayName() { return Component.literal("[" + getHoverName().getString() + "]"); }
	public net.minecraft.world.InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return item.useOn(context); }
}
