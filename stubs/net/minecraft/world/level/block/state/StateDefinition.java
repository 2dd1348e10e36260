// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition(java.util.List<Property<?>> properties) {
	public Property<?> getProperty(String name) {
		for (Property<?> property : properties) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
