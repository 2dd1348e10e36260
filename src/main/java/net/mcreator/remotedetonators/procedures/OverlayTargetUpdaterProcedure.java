/*
 * Builds the HUD target text from the player's stored target. It is empty for a null entity,
 * "Target: none" when hasPos is false, and otherwise "Target: " followed by BlockX, BlockY and
 * BlockZ joined with commas.
 */
package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.world.entity.Entity;

public class OverlayTargetUpdaterProcedure {
	public static boolean eventResult = true;

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (!(entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).hasPos) {
			return "Target: none";
		}
		if ((entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).hasPos) {
			// Each coordinate appears in Java's default string form for its type.
			return "Target: " + ((entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockX + ", " + (entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockY + ", "
					+ (entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockZ);
		}
		return "";
	}
}
