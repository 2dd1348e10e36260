package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.event.PlayerEvents;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.class_11352;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_8942;

/**
 * Each player tick, if a detonation is pending, this puts the stored OLD_BLOCK back below the
 * target, keeping matching properties and block entity data. It then clears the flag.
 */
public class ClientDetonateProcedure {
	public static boolean eventResult = true;

	public ClientDetonateProcedure() {
		PlayerEvents.END_PLAYER_TICK.register((entity) -> execute(entity.method_37908(), entity));
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).detonate_pending) {
			{
				// This acts on the block one below the stored coordinates: a target of (10, 64,
				// -3) changes (10, 63, -3).
				class_2338 blockPos = class_2338.method_49637((entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockX, (entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockY - 1, (entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES)).BlockZ);
				class_2680 oldState = RemoteDetonatorsModVariables.MapVariables.get(world).OLD_BLOCK;
				class_2680 currentState = world.method_8320(blockPos);

				// Preserve block state properties
				for (class_2769<?> _propertyOld : currentState.method_28501()) {
					// A value is carried over only when the old block has a property of the same
					// name. A value the old state rejects is skipped, so that property keeps its
					// value from oldState.
					class_2769 _propertyNew = oldState.method_26204().method_9595().method_11663(_propertyOld.method_11899());
					if (_propertyNew != null && oldState.method_11654(_propertyNew) != null) {
						try {
							oldState = (class_2680) oldState.method_11657(_propertyNew, (Comparable) currentState.method_11654(_propertyOld));
						} catch (Exception e) {
						}
					}
				}

				// Preserve blockentity data
				class_2586 blockEntity = world.method_8321(blockPos);
				// The data is read before the block is set so it can be written back afterward.
				class_2487 blockNbt = null;
				if (blockEntity != null) {
					blockNbt = blockEntity.method_38242(world.method_30349());
					blockEntity.method_11012();
				}

				// Update the block
				world.method_8652(blockPos, oldState, 3);

				// Restore blockentity data
				if (blockNbt != null) {
					// The block entity is looked up again after the set. Data is restored only if
					// the new block has one, and load failures are ignored.
					blockEntity = world.method_8321(blockPos);
					if (blockEntity != null) {
						try {
							blockEntity.method_58690(class_11352.method_71417(class_8942.field_60348, world.method_30349(), blockNbt));
						} catch (Exception e) {
						}
					}
				}
			}
			{
				// The flag is cleared even if no data was restored, so each request runs once.
				boolean _setval = false;
				RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
				_vars.detonate_pending = _setval;
				_vars.markSyncDirty();
			}
		}
	}
}
