// Stand-in for Minecraft: system messages are kept; a tick ticks the held item.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<String> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void sendSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) { messages.add((overlay ? "[action bar] " : "") + message.getString()); }
	/**
	 * Ticks only the main-hand stack; Minecraft ticks the whole inventory.
	 */
	public void tick() {
		ItemStack stack = getMainHandItem();
		if (stack != ItemStack.EMPTY)
			stack.getItem().inventoryTick(stack, (ServerLevel) level(), this, EquipmentSlot.MAINHAND);
	}
}
