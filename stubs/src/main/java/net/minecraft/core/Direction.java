// Stand-in for the host (game and mod loader), not its code.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/** Opposites are neighbours in this order. */
public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** The next horizontal direction clockwise seen from above; up and down stay. */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// The game throws for up and down; this stub returns them unchanged.
			default -> this;
		};
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
