/*
 * Colour variant of the hand detonator with no behaviour of its own; its nested property gets a
 * separate codec holding a fresh instance.
 */
package net.mcreator.remotedetonators.item;

import com.mojang.serialization.MapCodec;

public class LimeHandDetonatorItem extends HandDetonatorItem {
	public LimeHandDetonatorItem(Properties properties) {
		super(properties);
	}

	public static class TriggerdisciplineProperty extends HandDetonatorItem.TriggerdisciplineProperty {
		public static final MapCodec<TriggerdisciplineProperty> MAP_CODEC = MapCodec.unit(new TriggerdisciplineProperty());
	}
}
