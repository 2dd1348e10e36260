// Stand-in for Minecraft: block states by position, air elsewhere.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.sounds.*;

public class Level implements LevelAccessor, net.fabricmc.fabric.api.attachment.v1.AttachmentTarget {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {};
	public final List<String> sounds = new ArrayList<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	/**
	 * Always null: no block entities exist here.
	 */
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public HolderLookup.Provider registryAccess() { return registries; }
	/**
	 * Ignores flags and neighbour updates; always stores and returns true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound.location() + " at " + pos); }
}
