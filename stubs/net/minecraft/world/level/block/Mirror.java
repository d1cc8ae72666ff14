// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Mirror: LEFT_RIGHT flips the z axis, FRONT_BACK the x axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// getRotation: a facing on the flipped axis turns half round
	public Rotation m_54846_(Direction d) {
		return m_54848_(d) == d ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}

	// mirror
	public Direction m_54848_(Direction d) {
		boolean onX = d == Direction.EAST || d == Direction.WEST;
		boolean onZ = d == Direction.NORTH || d == Direction.SOUTH;
		return this == FRONT_BACK && onX || this == LEFT_RIGHT && onZ ? d.m_122424_() : d;
	}
}
