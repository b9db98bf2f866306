// Stand-in for Minecraft 1.15.2's DirectionProperty: a facing that allows some directions.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

/**
 * Equality is identity here; the game's properties compare name and allowed values.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	private DirectionProperty(String name, List<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public static DirectionProperty func_196962_a(String name, Direction... allowed) {
		return new DirectionProperty(name, List.of(allowed));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}
}
