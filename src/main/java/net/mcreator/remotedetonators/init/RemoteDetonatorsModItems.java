/*
 * Creates and registers the mod's seventeen items under the remote_detonators namespace: a plain
 * hand detonator, an antenna and fifteen coloured hand detonators. Each registered instance is
 * kept in a public static field for other code to use. The fields stay null until load runs, so
 * code that reads them, such as the creative tab's icon and contents, must run after it. Each
 * entry passes a registry path and a constructor reference to a generic helper, which builds the
 * registry key and hands off to vanilla item registration.
 */
package net.mcreator.remotedetonators.init;

import java.util.function.Function;

import net.mcreator.remotedetonators.item.AntennaItem;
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
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RemoteDetonatorsModItems {
	/**
	 * Assigned once in load. It holds the very instance stored in the item registry, so comparing
	 * it by identity with a stack's item gives the right answer.
	 */
	public static Item HAND_DETONATOR;
	public static Item ANTENNA;
	public static Item BROWN_HAND_DETONATOR;
	public static Item RED_HAND_DETONATOR;
	public static Item LIME_HAND_DETONATOR;
	public static Item GREEN_HAND_DETONATOR;
	public static Item PURPLE_HAND_DETONATOR;
	public static Item PINK_HAND_DETONATOR;
	public static Item YELLOW_HAND_DETONATOR;
	public static Item WHITE_HAND_DETONATOR;
	public static Item LIGHT_GRAY_HAND_DETONATOR;
	public static Item GRAY_HAND_DETONATOR;
	public static Item ORANGE_HAND_DETONATOR;
	public static Item CYAN_HAND_DETONATOR;
	public static Item LIGHT_BLUE_HAND_DETONATOR;
	public static Item BLUE_HAND_DETONATOR;
	public static Item MAGENTA_HAND_DETONATOR;

	/**
	 * Must run during mod initialisation while the item registry still accepts entries. A second
	 * call would try to register every key again. This order sets only the registration order; the
	 * creative tab lists its items separately.
	 */
	public static void load() {
		HAND_DETONATOR = register("hand_detonator", HandDetonatorItem::new);
		ANTENNA = register("antenna", AntennaItem::new);
		BROWN_HAND_DETONATOR = register("brown_hand_detonator", BrownHandDetonatorItem::new);
		RED_HAND_DETONATOR = register("red_hand_detonator", RedHandDetonatorItem::new);
		LIME_HAND_DETONATOR = register("lime_hand_detonator", LimeHandDetonatorItem::new);
		GREEN_HAND_DETONATOR = register("green_hand_detonator", GreenHandDetonatorItem::new);
		PURPLE_HAND_DETONATOR = register("purple_hand_detonator", PurpleHandDetonatorItem::new);
		PINK_HAND_DETONATOR = register("pink_hand_detonator", PinkHandDetonatorItem::new);
		YELLOW_HAND_DETONATOR = register("yellow_hand_detonator", YellowHandDetonatorItem::new);
		WHITE_HAND_DETONATOR = register("white_hand_detonator", WhiteHandDetonatorItem::new);
		LIGHT_GRAY_HAND_DETONATOR = register("light_gray_hand_detonator", LightGrayHandDetonatorItem::new);
		GRAY_HAND_DETONATOR = register("gray_hand_detonator", GrayHandDetonatorItem::new);
		ORANGE_HAND_DETONATOR = register("orange_hand_detonator", OrangeHandDetonatorItem::new);
		CYAN_HAND_DETONATOR = register("cyan_hand_detonator", CyanHandDetonatorItem::new);
		LIGHT_BLUE_HAND_DETONATOR = register("light_blue_hand_detonator", LightBlueHandDetonatorItem::new);
		BLUE_HAND_DETONATOR = register("blue_hand_detonator", BlueHandDetonatorItem::new);
		MAGENTA_HAND_DETONATOR = register("magenta_hand_detonator", MagentaHandDetonatorItem::new);
	}

	/**
	 * Items.registerItem stamps the item key onto the Properties before passing them to the
	 * supplier. The casts are unchecked but hold, because the registered item is the one the
	 * supplier built.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Example: the name red_hand_detonator becomes the key
		// remote_detonators:red_hand_detonator, and RedHandDetonatorItem::new receives Properties
		// that already carry that key. The result is cast back to I, so each field gets its
		// concrete item type without a cast at the call site.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("remote_detonators", name)), (Function<Item.Properties, Item>) supplier);
	}
}
