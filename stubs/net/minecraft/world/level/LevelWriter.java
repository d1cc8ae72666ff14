// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelWriter: write access to blocks and entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	// setBlock
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	// removeBlock
	boolean m_7471_(BlockPos pos, boolean isMoving);

	// destroyBlock
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	// addFreshEntity
	boolean m_7967_(Entity entity);
}
