/*
 * Returns 1 when the stack's display name text is exactly "[Trigger Discipline]" and 0 otherwise,
 * so the result can serve as a numeric item property.
 */
package net.mcreator.remotedetonators.procedures;

import net.minecraft.world.item.ItemStack;

public class HandDetonatorPropertyValueProviderProcedure {
	public static boolean eventResult = true;

	public static double execute(ItemStack itemstack) {
		if (itemstack.getDisplayName().getString().equals("[Trigger Discipline]")) {
			return 1;
		}
		return 0;
	}
}
