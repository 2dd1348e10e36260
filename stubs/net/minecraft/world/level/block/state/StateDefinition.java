// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.*;

public record StateDefinition(java.util.List<Property<?>> properties) {
	public Property<?> getProperty(String name) {
		for (Property<?> property : properties) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
