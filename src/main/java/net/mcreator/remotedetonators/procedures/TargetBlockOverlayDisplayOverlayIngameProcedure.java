package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.init.RemoteDetonatorsModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class TargetBlockOverlayDisplayOverlayIngameProcedure {
	public static boolean eventResult = true;

	/**
	 * True only when the item of the stack from method_6047 is one of the eight hand detonator
	 * variants. Entities that are not class_1309 are checked against class_1799.field_8037
	 * instead. A new variant needs its own check here, or the overlay stays hidden while holding
	 * it.
	 */
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.HAND_DETONATOR) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.BROWN_HAND_DETONATOR) {
				if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.RED_HAND_DETONATOR) {
					if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.LIME_HAND_DETONATOR) {
						if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.GREEN_HAND_DETONATOR) {
							if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.PURPLE_HAND_DETONATOR) {
								if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.PINK_HAND_DETONATOR) {
									if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != RemoteDetonatorsModItems.YELLOW_HAND_DETONATOR) {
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
