/*
 * Given a holder and a stack, sets the holder's td_skin to 1 when the stack's shown name is
 * exactly "[Trigger Discipline]" and to 0 otherwise, marking the player data for sync either way.
 */
package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HandDetonatorItemInInventoryTickProcedure {
	public static boolean eventResult = true;

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getHoverName reflects a custom name such as an anvil rename, and equals is
		// case-sensitive, so "[trigger discipline]" gives 0.
		if (itemstack.getHoverName().getString().equals("[Trigger Discipline]")) {
			{
				double _setval = (double) 1;
				RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
				_vars.td_skin = _setval;
				_vars.markSyncDirty();
			}
		} else {
			{
				double _setval = (double) 0;
				RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
				_vars.td_skin = _setval;
				_vars.markSyncDirty();
			}
		}
	}
}
