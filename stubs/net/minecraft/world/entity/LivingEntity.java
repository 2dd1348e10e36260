// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public abstract ItemStack getMainHandItem();
	public abstract void setItemInHand(net.minecraft.world.InteractionHand hand, ItemStack stack);
}
