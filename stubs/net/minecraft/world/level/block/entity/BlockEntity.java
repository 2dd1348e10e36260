// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
	public abstract net.minecraft.nbt.CompoundTag saveWithoutMetadata(net.minecraft.core.HolderLookup.Provider registries);
	public abstract void setRemoved();
	public abstract void loadWithComponents(net.minecraft.world.level.storage.ValueInput input);
}
