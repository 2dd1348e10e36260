// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class Block {
	public static final int UPDATE_ALL = 3;
	private final String id;
	private final StateDefinition stateDefinition;
	public Block(String id, Property<?>... properties) { this.id = id; stateDefinition = new StateDefinition(List.of(properties)); }
	public StateDefinition getStateDefinition() { return stateDefinition; }
	/**
	 * Builds a fresh state on each call; Minecraft returns one shared instance.
	 */
	public BlockState defaultBlockState() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : stateDefinition.properties())
			values.put(property, property.getPossibleValues().get(0));
		return new BlockState(this, values);
	}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	@Override
	public String toString() { return "Block{minecraft:" + id + "}"; }
}
