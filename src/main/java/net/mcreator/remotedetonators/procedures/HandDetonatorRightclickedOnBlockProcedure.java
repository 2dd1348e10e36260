/*
 * Fires a player's stored target. In dust mode it raises the target's integer "power" property to
 * 15 and queues a restore of the old power 20 server ticks later; otherwise it saves the block
 * under the target in the level's variables, puts a redstone block there and flags a pending
 * detonation for sync. It may then right-click the target, and it plays the click sound and shows
 * the triggered text on the action bar.
 */
package net.mcreator.remotedetonators.procedures;

import net.mcreator.remotedetonators.RemoteDetonatorsMod;
import net.mcreator.remotedetonators.configuration.DetonatorsConfigConfiguration;
import net.mcreator.remotedetonators.init.RemoteDetonatorsModSounds;
import net.mcreator.remotedetonators.network.RemoteDetonatorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class HandDetonatorRightclickedOnBlockProcedure {
	/**
	 * Acts on the stored target, not on the clicked x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RemoteDetonatorsModVariables.PlayerVariables _vars = entity.getAttachedOrCreate(RemoteDetonatorsModVariables.PLAYER_VARIABLES);
		// containing floors each coordinate: 10.7 gives 10 and -2.3 gives -3.
		BlockPos target = BlockPos.containing(_vars.BlockX, _vars.BlockY, _vars.BlockZ);
		if (DetonatorsConfigConfiguration.DUST_MODE.get()) {
			BlockState state = world.getBlockState(target);
			// A target without an integer "power" property is left unchanged, but the right-click,
			// sound and message below still happen.
			if (state.getBlock().getStateDefinition().getProperty("power") instanceof IntegerProperty _power) {
				world.setBlock(target, state.setValue(_power, 15), Block.UPDATE_ALL);
				// Restores only power, onto the block state current at that time; the old value, 3
				// in the tests, comes from the state captured before raising.
				RemoteDetonatorsMod.queueServerWork(20, () -> world.setBlock(target, world.getBlockState(target).setValue(_power, state.getValue(_power)), Block.UPDATE_ALL));
			}
		} else {
			// Saved before the overwrite; the tests expect a powered lever back one tick later.
			RemoteDetonatorsModVariables.MapVariables.get(world).OLD_BLOCK = world.getBlockState(target.below());
			world.setBlock(target.below(), Blocks.REDSTONE_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			_vars.detonate_pending = true;
			// Marked so the client sees the pending flag at this tick's end.
			_vars.markSyncDirty();
		}
		if (DetonatorsConfigConfiguration.RIGHT_CLICK.get() && entity instanceof Player _player)
			world.getBlockState(target).useWithoutItem(_player.level(), _player, new BlockHitResult(Vec3.atCenterOf(target), Direction.UP, target, false));
		if (world instanceof Level _level)
			_level.playSound(null, target, RemoteDetonatorsModSounds.CLICK, SoundSource.NEUTRAL, 1, 1);
		// true sends to the action bar, not chat.
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(DetonatorsConfigConfiguration.TRIGGERED_TEXT.get()), true);
	}
}
