// Stand-in for Minecraft: the entity holds one stack, in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.*;

public class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(net.minecraft.world.InteractionHand hand, ItemStack stack) { mainHand = stack; }
}
