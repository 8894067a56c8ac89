// Stand-in for Minecraft 1.21.1's FluidState.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
	@SuppressWarnings("unchecked") public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
}
