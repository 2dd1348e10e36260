/*
 * Runs on the client's mod event bus and registers the cage layer key with its builder.
 */
package net.mcreator.remotedetonators.init;

import net.mcreator.remotedetonators.client.model.Modelcage;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemoteDetonatorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when layers are built, not here.
		event.registerLayerDefinition(Modelcage.LAYER_LOCATION, Modelcage::createBodyLayer);
	}
}
