// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

public interface ItemModel {
	void update(ItemStackRenderState renderState, net.minecraft.world.item.ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed);
}
