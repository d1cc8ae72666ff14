// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	// isClientSide
	boolean m_5776_();
}
