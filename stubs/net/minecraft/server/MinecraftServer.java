// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.server.players.*;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Only ticks players and fires the end-tick event; no levels are ticked.
	 */
	public void tickServer() {
		playerList.getPlayers().forEach(ServerPlayer::tick);
		net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
