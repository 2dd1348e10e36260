// Stand-in for Minecraft.
package net.minecraft.client.renderer.item.properties.numeric;

public class RangeSelectItemModelProperties {
	public static final net.minecraft.util.ExtraCodecs.LateBoundIdMapper<net.minecraft.resources.Identifier, com.mojang.serialization.MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new net.minecraft.util.ExtraCodecs.LateBoundIdMapper<>();
}
