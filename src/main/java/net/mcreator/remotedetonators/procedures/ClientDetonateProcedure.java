/*
 * At the end of each player tick, a pending detonation puts the world-wide saved OLD_BLOCK state
 * back at the block below the stored target coordinates, then clears the pending flag. Properties
 * that the current and saved blocks share by name carry over. Block entity data is saved before
 * the swap and loaded into whatever block entity exists afterwards.
 */
package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.event.PlayerEvents;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.util.ProblemReporter;

public class ClientDetonateProcedure {
	public static boolean eventResult = true;

	public ClientDetonateProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity.level(), entity));
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).detonate_pending) {
			{
				// containing floors each coordinate after BlockY is lowered by one, so a stored
				// 10.5, 64, -3.2 selects (10, 63, -4).
				BlockPos blockPos = BlockPos.containing((entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockX, (entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockY - 1, (entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockZ);
				// OLD_BLOCK comes from per-world map variables, so every player's detonation
				// restores the same saved state.
				BlockState oldState = RemoteDetonatorsModVariables.MapVariables.get(world).OLD_BLOCK;
				BlockState currentState = world.getBlockState(blockPos);

				// Preserve block state properties
				for (Property<?> _propertyOld : currentState.getProperties()) {
					Property _propertyNew = oldState.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
					// Properties the saved block lacks are skipped. If the saved property rejects
					// a value, setValue throws and the saved value is kept.
					if (_propertyNew != null && oldState.getValue(_propertyNew) != null) {
						try {
							oldState = oldState.setValue(_propertyNew, currentState.getValue(_propertyOld));
						} catch (Exception e) {
						}
					}
				}

				// Preserve blockentity data
				BlockEntity blockEntity = world.getBlockEntity(blockPos);
				CompoundTag blockNbt = null;
				if (blockEntity != null) {
					blockNbt = blockEntity.saveWithoutMetadata(world.registryAccess());
					blockEntity.setRemoved();
				}

				// Update the block
				world.setBlock(blockPos, oldState, Block.UPDATE_ALL);

				// Restore blockentity data
				if (blockNbt != null) {
					// Fetched again because setBlock can leave a different block entity, or none,
					// at this position.
					blockEntity = world.getBlockEntity(blockPos);
					if (blockEntity != null) {
						try {
							blockEntity.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, world.registryAccess(), blockNbt));
						} catch (Exception e) {
						}
					}
				}
			}
			{
				boolean _setval = false;
				RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
				// Cleared after the swap so each request restores only once; markSyncDirty flags
				// the change for syncing.
				_vars.detonate_pending = _setval;
				_vars.markSyncDirty();
			}
		}
	}
}
