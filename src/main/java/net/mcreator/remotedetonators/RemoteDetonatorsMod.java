/*
 * Registers the common config, then sounds, items, tabs, procedures and variable sync, in that
 * order, and hooks one end-of-server-tick handler. That handler first fires the per-player
 * end-tick event for each player in the list, then counts down the delayed-work queue and runs
 * whatever has come due.
 */
package net.mcreator.remotedetonators;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration;
import net.mcreator.remotedetonators.event.PlayerEvents;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModItems;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModProcedures;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModSounds;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModTabs;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.neoforged.fml.config.ModConfig;

public class RemoteDetonatorsMod implements ModInitializer {
	public static final String MODID = "remote_detonators";
	/**
	 * Keyed by the action itself, so queueing the same Runnable instance again replaces its
	 * remaining count instead of adding a second run.
	 */
	private static final Map<Runnable, Integer> WORK_QUEUE = new HashMap<>();

	@Override
	public void onInitialize() {
		NeoForgeConfigRegistry.INSTANCE.register(MODID, ModConfig.Type.COMMON, DetonatorsConfigConfiguration.SPEC);
		RemoteDetonatorsModSounds.load();
		RemoteDetonatorsModItems.load();
		RemoteDetonatorsModTabs.load();
		RemoteDetonatorsModProcedures.load();
		// After the procedures, so that a variable changed in a player's tick is sent in that tick.
		RemoteDetonatorsModVariables.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			server.getPlayerList().getPlayers().forEach(PlayerEvents.END_PLAYER_TICK.invoker()::onEndTick);
			List<Runnable> due = new ArrayList<>();
			// Counts down before checking: work queued with 20 reaches 0 on the twentieth pass and
			// runs then, which the dust-mode test checks.
			WORK_QUEUE.replaceAll((work, ticks) -> ticks - 1);
			// due.add is evaluated only for entries at or below zero and returns true, so exactly
			// those entries are collected and removed.
			WORK_QUEUE.entrySet().removeIf(entry -> entry.getValue() <= 0 && due.add(entry.getKey()));
			// Runs after removal, so an action may queue more work; that new work starts counting
			// on the next tick.
			due.forEach(Runnable::run);
		});
	}

	// Runs the action at the end of the tick that many server ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1 or less runs at the next end-of-tick pass.
		WORK_QUEUE.put(action, tick);
	}
}
