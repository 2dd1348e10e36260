// Stand-in for Minecraft.
package net.minecraft.client.renderer.item.properties.numeric;

import net.minecraft.util.*;

public class RangeSelectItemModelProperties {
	public static final ExtraCodecs.LateBoundIdMapper<net.minecraft.resources.Identifier, com.mojang.serialization.MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new ExtraCodecs.LateBoundIdMapper<>();
}
