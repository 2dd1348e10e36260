/*
 * An item type with no behaviour of its own, built from the given properties.
 */
package net.mcreator.remotedetonators.item;

import net.minecraft.world.item.Item;

public class AntennaItem extends Item {
	public AntennaItem(Item.Properties properties) {
		super(properties);
	}
}
