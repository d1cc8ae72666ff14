// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction: the six faces with their horizontal turns.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// getOpposite
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	// getClockWise (seen from above: north, east, south, west)
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	// getCounterClockWise
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	// fromYRot: 0 is south, 90 west, 180 north, 270 east
	public static Direction m_122364_(double yRot) {
		return new Direction[] {SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	@Override
	public String toString() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}
}
