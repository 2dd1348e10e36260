// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos);
	HolderLookup.Provider registryAccess();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
