// Stand-in for Minecraft 1.20.1 net.minecraft.core.BlockPos: declares only what the mod and the stand-in use.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	// containing
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// above
	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	// relative
	public BlockPos m_121945_(Direction d) {
		return new BlockPos(m_123341_() + d.x, m_123342_() + d.y, m_123343_() + d.z);
	}
}
