/*
 * Item used on blocks to pick and fire a remote target: each use on a block hands the clicked
 * position, that block's current state and the player to the target-selection procedure. Each
 * inventory tick, which receives a ServerLevel, hands the holder and stack to a tick procedure.
 * The nested property feeds item model selection with a number computed from the stack alone.
 */
package net.mcreator.remotedetonators.item;

import com.mojang.serialization.MapCodec;
import net.mcreator.remotedetonators.procedures.HandDetonatorItemInInventoryTickProcedure;
import net.mcreator.remotedetonators.procedures.HandDetonatorPropertyValueProviderProcedure;
import net.mcreator.remotedetonators.procedures.SelectTargetBlockProcedureProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class HandDetonatorItem extends Item {
	public HandDetonatorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		SelectTargetBlockProcedureProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getLevel().getBlockState(pos), context.getPlayer());
		// SUCCESS is returned whatever the procedure did, including when the player is null.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) {
		HandDetonatorItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	public static class TriggerdisciplineProperty implements RangeSelectItemModelProperty {
		public static final MapCodec<TriggerdisciplineProperty> MAP_CODEC = MapCodec.unit(new TriggerdisciplineProperty());

		@Override
		public float get(ItemStack itemStack, ClientLevel clientLevel, LivingEntity livingEntity, int seed) {
			// Only the stack is consulted; level, entity and seed are ignored, and the procedure's
			// double is narrowed to float.
			return (float) HandDetonatorPropertyValueProviderProcedure.execute(itemStack);
		}

		@Override
		public MapCodec<? extends RangeSelectItemModelProperty> type() {
			return MAP_CODEC;
		}
	}
}
