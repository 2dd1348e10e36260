/*
 * Keeps per-player and per-level mod state as Fabric data attachments, created with defaults on
 * first access. Server code changes a player's fields and calls markSyncDirty; at that player's
 * end-of-tick event a snapshot goes to its client, whose handler copies it onto the client
 * player's own attachment. The level state holds one block state that this code never sends.
 */
package net.mcreator.remotedetonators.network;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.remotedetonators.RemoteDetonatorsMod;
import net.mcreator.remotedetonators.event.PlayerEvents;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RemoteDetonatorsModVariables {
	/**
	 * No codec is given, so the attachment is not written to saves.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.createDefaulted(Identifier.fromNamespaceAndPath(RemoteDetonatorsMod.MODID, "player_variables"), PlayerVariables::new);
	private static final AttachmentType<MapVariables> MAP_VARIABLES = AttachmentRegistry.createDefaulted(Identifier.fromNamespaceAndPath(RemoteDetonatorsMod.MODID, "map_variables"), MapVariables::new);

	// Sends a player's variables to its client at the end of a tick in which they were marked dirty.
	public static void load() {
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			PlayerVariables vars = player.getAttachedOrCreate(PLAYER_VARIABLES);
			// Only server players send; on any other player the flag stays set.
			if (vars.dirty && player instanceof ServerPlayer serverPlayer) {
				// Cleared before sending, so a change made later in the same tick waits for the
				// next tick.
				vars.dirty = false;
				// Sends a copy, so later server edits cannot reach the payload through the live
				// object.
				ServerPlayNetworking.send(serverPlayer, new PlayerVariablesSyncMessage(vars.copyTo(new PlayerVariables())));
			}
		});
	}

	public static class PlayerVariables {
		/**
		 * BlockX, BlockY and BlockZ hold the stored target; the tests read 10.0, 64.0, -3.0 after
		 * selecting block 10, 64, -3.
		 */
		public double BlockX;
		public double BlockY;
		public double BlockZ;
		public boolean hasPos;
		public boolean detonate_pending;
		public double td_skin;
		/**
		 * Not copied by copyTo, so a client's copy never turns dirty through sync.
		 */
		private boolean dirty;

		public void markSyncDirty() {
			dirty = true;
		}

		/**
		 * A field added to the class must also be copied here, or it never reaches the client.
		 */
		private PlayerVariables copyTo(PlayerVariables vars) {
			vars.BlockX = BlockX;
			vars.BlockY = BlockY;
			vars.BlockZ = BlockZ;
			vars.hasPos = hasPos;
			vars.detonate_pending = detonate_pending;
			vars.td_skin = td_skin;
			return vars;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath(RemoteDetonatorsMod.MODID, "player_variables_sync"));

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, ClientPlayNetworking.Context context) {
			// Overwrites the client attachment's fields in place.
			message.data().copyTo(context.player().getAttachedOrCreate(PLAYER_VARIABLES));
		}
	}

	public static class MapVariables {
		/**
		 * Air by default; holds the block replaced by the redstone block, one slot per level
		 * shared by all its players.
		 */
		public BlockState OLD_BLOCK = Blocks.AIR.defaultBlockState();

		public static MapVariables get(LevelAccessor world) {
			// Any accessor that is not a Level throws ClassCastException here.
			return ((Level) world).getAttachedOrCreate(MAP_VARIABLES);
		}
	}
}
