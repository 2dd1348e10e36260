/*
 * Handles an entity using something on a block at x, y, z. If the entity's attached player
 * variables hold no stored position, the coordinates are saved and hasPos is set, unless the block
 * is a two-half block. If a position is already stored, the work passes to
 * HandDetonatorRightclickedOnBlockProcedure. Separately, a water cauldron at the position replaces
 * the main-hand item with a hand detonator.
 */
package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModItems;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SelectTargetBlockProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES).hasPos)) {
			// A block without a "half" property yields "" and passes; only "lower" and "upper"
			// halves are skipped.
			if (!(getPropertyByName(blockstate, "half") instanceof EnumProperty _enumProp ? blockstate.getValue(_enumProp).toString() : "").equals("lower")
					&& !(getPropertyByName(blockstate, "half") instanceof EnumProperty _enumProp2 ? blockstate.getValue(_enumProp2).toString() : "").equals("upper")) {
				// Only a server player gets the message, but the position is stored for any
				// entity.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal(DetonatorsConfigConfiguration.TARGET_TEXT.get()), true);
				{
					// Each coordinate is marked dirty right after it is written, so the change is
					// flagged for sync.
					RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
					_vars.BlockX = x;
					_vars.markSyncDirty();
				}
				{
					RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
					_vars.BlockY = y;
					_vars.markSyncDirty();
				}
				{
					RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
					_vars.BlockZ = z;
					_vars.markSyncDirty();
				}
				// hasPos is set last, so the next call on this entity takes the else branch.
				entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES).hasPos = true;
				entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		} else {
			HandDetonatorRightclickedOnBlockProcedure.execute(world, x, y, z, entity);
		}
		// Runs after either branch and reads the world's block, not the passed blockstate.
		// BlockPos.containing floors each value, so x = 3.7 checks block 3.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.WATER_CAULDRON) {
			if (entity instanceof LivingEntity _entity) {
				// The held main-hand item is overwritten, not merged, by one detonator.
				ItemStack _setstack = new ItemStack(RemoteDetonatorsModItems.HAND_DETONATOR).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}

	/**
	 * Returns the first property with the given name, or null. A null fails the caller's
	 * instanceof test, which then yields "".
	 */
	private static Property<?> getPropertyByName(BlockState state, String propertyName) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(propertyName))
				return property;
		}
		return null;
	}
}
