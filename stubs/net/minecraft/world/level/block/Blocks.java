// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class Blocks {
	public static final Block AIR = new Block("air");
	public static final Block STONE = new Block("stone");
	public static final Block REDSTONE_BLOCK = new Block("redstone_block");
	public static final Block WATER_CAULDRON = new Block("water_cauldron");
	public static final Block REDSTONE_WIRE = new Block("redstone_wire", IntegerProperty.create("power", 0, 15));
	public static final Block OAK_DOOR = new Block("oak_door", EnumProperty.create("half", DoubleBlockHalf.class));
	private static final Property<Boolean> POWERED = new Property<>("powered", java.util.List.of(false, true)) {};
	/**
	 * Only the powered property and a toggle with no sound or redstone updates, unlike Minecraft's
	 * lever.
	 */
	public static final Block LEVER = new Block("lever", POWERED) {
		@Override
		public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
			level.setBlock(pos, state.setValue(POWERED, !state.getValue(POWERED)), Block.UPDATE_ALL);
			return InteractionResult.SUCCESS;
		}
	};
}
