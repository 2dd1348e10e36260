// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class UseOnContext {
	private final Player player;
	private final BlockHitResult hitResult;
	/**
	 * The hand is dropped; Minecraft keeps it.
	 */
	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public Player getPlayer() { return player; }
	public net.minecraft.core.BlockPos getClickedPos() { return hitResult.getBlockPos(); }
}
