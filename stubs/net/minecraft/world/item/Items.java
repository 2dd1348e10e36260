// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, java.util.function.Function<Item.Properties, Item> factory) {
		return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
