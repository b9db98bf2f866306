// Stand-in for Minecraft 1.15.2's Direction.
package net.minecraft.util;

import java.util.Locale;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Horizontal index order of the game: south, west, north, east. */
	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	public static Direction func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % 4)];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
