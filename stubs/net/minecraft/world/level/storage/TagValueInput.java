// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public record TagValueInput(CompoundTag input) implements ValueInput {
	/**
	 * Ignores the reporter and lookup.
	 */
	public static ValueInput create(net.minecraft.util.ProblemReporter problemReporter, net.minecraft.core.HolderLookup.Provider lookup, CompoundTag input) { return new TagValueInput(input); }
}
