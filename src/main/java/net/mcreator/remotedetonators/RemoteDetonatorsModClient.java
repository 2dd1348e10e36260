/*
 * Client-side startup: it runs the client setup of three helper classes in a fixed order. It then
 * registers a receiver that hands player-variable sync payloads from the server to the sync
 * message's own handler.
 */
package net.mcreator.remotedetonators;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.remotedetonators.client.renderer.item.LegacyOverrideSelectItemModel;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModItemProperties;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModOverlays;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;

@Environment(EnvType.CLIENT)
public class RemoteDetonatorsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LegacyOverrideSelectItemModel.clientLoad();
		RemoteDetonatorsModItemProperties.clientLoad();
		RemoteDetonatorsModOverlays.clientLoad();
		// A global receiver is keyed only by payload type and stays registered across server
		// connections. Both the payload and the context are passed on unchanged.
		ClientPlayNetworking.registerGlobalReceiver(RemoteDetonatorsModVariables.PlayerVariablesSyncMessage.TYPE,
				(payload, context) -> RemoteDetonatorsModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
