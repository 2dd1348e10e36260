// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	private final String id;
	private final StateDefinition stateDefinition;
	public Block(String id, Property<?>... properties) { this.id = id; stateDefinition = new StateDefinition(List.of(properties)); }
	public StateDefinition getStateDefinition() { return stateDefinition; }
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
