/*
 * Registers the mod's own creative inventory tab in the top row at column 0, with a title taken
 * from a translation key. The tab shows the same seventeen items that the item class registers.
 * The key is built eagerly, but the icon and the item list are lambdas that run later, when the
 * tab is drawn or its contents are built. They therefore read the item fields after items are
 * loaded, even if this load runs first.
 */
package net.mcreator.remotedetonators.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RemoteDetonatorsModTabs {
	/**
	 * Built when the class is initialised, apart from load, so other code can refer to the tab by
	 * this key before the tab itself is registered.
	 */
	public static ResourceKey<CreativeModeTab> TAB_REMOTE_DETONATORS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("remote_detonators", "remote_detonators"));

	public static void load() {
		// The icon supplier runs only when the icon is needed. RemoteDetonatorsModItems.load
		// therefore has to have run before the tab is first drawn, but not before this
		// registration.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_REMOTE_DETONATORS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.remote_detonators.remote_detonators")).icon(() -> new ItemStack(RemoteDetonatorsModItems.LIME_HAND_DETONATOR))
				.displayItems((parameters, tabData) -> {
					// Items appear in the tab in the order they are accepted here. This order
					// matches the registration order, except that the antenna sits second among
					// the seventeen entries.
					tabData.accept(RemoteDetonatorsModItems.HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.ANTENNA);
					tabData.accept(RemoteDetonatorsModItems.BROWN_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.RED_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.LIME_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.GREEN_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.PURPLE_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.PINK_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.YELLOW_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.WHITE_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.LIGHT_GRAY_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.GRAY_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.ORANGE_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.CYAN_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.LIGHT_BLUE_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.BLUE_HAND_DETONATOR);
					tabData.accept(RemoteDetonatorsModItems.MAGENTA_HAND_DETONATOR);
				}).build());
	}
}
