// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.Vec3: a point, here only handed to a hit result, which
// nothing reads it from.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}

	// atCenterOf
	public static Vec3 m_82512_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}
}
