// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { messages.add((overlay ? "[action bar] " : "") + message.getString()); }
	public void tick() {
		for (ItemStack stack : getInventory().items) {
			if (stack != ItemStack.EMPTY)
				stack.getItem().inventoryTick(stack, (ServerLevel) level(), this, null);
		}
	}
}
