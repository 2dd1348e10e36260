/*
 * Registers a numeric range-select model property on the client for each of the sixteen hand
 * detonator items. Each one maps an id of the form remote_detonators:<item>/triggerdiscipline to
 * the codec of the property type nested in that item's class. The game looks up numeric property
 * types in this mapper when it decodes item model definitions. Only model files that name one of
 * these ids can therefore use the matching item's property to choose a model by range. The ids and
 * codecs pair one to one, so each item's models read only that item's own property.
 */
package net.mcreator.remotedetonators.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.remotedetonators.item.BlueHandDetonatorItem;
import net.mcreator.remotedetonators.item.BrownHandDetonatorItem;
import net.mcreator.remotedetonators.item.CyanHandDetonatorItem;
import net.mcreator.remotedetonators.item.GrayHandDetonatorItem;
import net.mcreator.remotedetonators.item.GreenHandDetonatorItem;
import net.mcreator.remotedetonators.item.HandDetonatorItem;
import net.mcreator.remotedetonators.item.LightBlueHandDetonatorItem;
import net.mcreator.remotedetonators.item.LightGrayHandDetonatorItem;
import net.mcreator.remotedetonators.item.LimeHandDetonatorItem;
import net.mcreator.remotedetonators.item.MagentaHandDetonatorItem;
import net.mcreator.remotedetonators.item.OrangeHandDetonatorItem;
import net.mcreator.remotedetonators.item.PinkHandDetonatorItem;
import net.mcreator.remotedetonators.item.PurpleHandDetonatorItem;
import net.mcreator.remotedetonators.item.RedHandDetonatorItem;
import net.mcreator.remotedetonators.item.WhiteHandDetonatorItem;
import net.mcreator.remotedetonators.item.YellowHandDetonatorItem;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class RemoteDetonatorsModItemProperties {
	/**
	 * Called from the client initializer, which runs before resources load. The mapper must be
	 * filled before item model definitions are decoded, because an id that is not registered here
	 * cannot be resolved when a model refers to it.
	 */
	public static void clientLoad() {
		// Identifier.parse splits at the colon, so the namespace is remote_detonators and the path
		// is hand_detonator/triggerdiscipline. The slash is valid inside a path, so the item name
		// and the property name share a single id.
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:hand_detonator/triggerdiscipline"), HandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		// Every colour variant follows the same pattern. The first path segment is the item's
		// registry name in RemoteDetonatorsModItems, so renaming an item there calls for the
		// matching change here and in its model file.
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:brown_hand_detonator/triggerdiscipline"), BrownHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:red_hand_detonator/triggerdiscipline"), RedHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:lime_hand_detonator/triggerdiscipline"), LimeHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:green_hand_detonator/triggerdiscipline"), GreenHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:purple_hand_detonator/triggerdiscipline"), PurpleHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:pink_hand_detonator/triggerdiscipline"), PinkHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:yellow_hand_detonator/triggerdiscipline"), YellowHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:white_hand_detonator/triggerdiscipline"), WhiteHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:light_gray_hand_detonator/triggerdiscipline"), LightGrayHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:gray_hand_detonator/triggerdiscipline"), GrayHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:orange_hand_detonator/triggerdiscipline"), OrangeHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:cyan_hand_detonator/triggerdiscipline"), CyanHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:light_blue_hand_detonator/triggerdiscipline"), LightBlueHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:blue_hand_detonator/triggerdiscipline"), BlueHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
		RangeSelectItemModelProperties.ID_MAPPER.put(Identifier.parse("remote_detonators:magenta_hand_detonator/triggerdiscipline"), MagentaHandDetonatorItem.TriggerdisciplineProperty.MAP_CODEC);
	}
}
