// Stand-in for Minecraft class net.minecraft.world.level.block.state.properties.DirectionProperty: an enum property over directions.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Collection<Direction> values) {
		super(name, values);
	}

	/** create(name, filter) */
	public static DirectionProperty m_156018_(String name, Predicate<Direction> filter) {
		List<Direction> l = Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList());
		return new DirectionProperty(name, l);
	}
}
