package net.mcreator.remotedetonators.item;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.Item;

public class BlueHandDetonatorItem extends HandDetonatorItem {
	public BlueHandDetonatorItem(Item.Properties properties) {
		super(properties);
	}

	public static class TriggerdisciplineProperty extends HandDetonatorItem.TriggerdisciplineProperty {
		public static final MapCodec<TriggerdisciplineProperty> MAP_CODEC = MapCodec.unit(new TriggerdisciplineProperty());
	}
}
