package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.init.RemoteDetonatorsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TargetBlockOverlayDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	/**
	 * True only when the item of the stack from getMainHandItem is one of the eight hand detonator
	 * variants. Entities that are not LivingEntity are checked against ItemStack.EMPTY
	 * instead. A new variant needs its own check here, or the overlay stays hidden while holding
	 * it.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.HAND_DETONATOR) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.BROWN_HAND_DETONATOR) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.RED_HAND_DETONATOR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.LIME_HAND_DETONATOR) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.GREEN_HAND_DETONATOR) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.PURPLE_HAND_DETONATOR) {
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.PINK_HAND_DETONATOR) {
									if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != RemoteDetonatorsModItems.YELLOW_HAND_DETONATOR) {
										return false;
									}
								}
							}
						}
					}
				}
			}
		}
		return true;
	}
}
