// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BlockEntity: data kept with a block in a level.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	/**
	 * Final here, while vanilla's can be swapped through setBlockState, so this entity keeps the
	 * state it was built with.
	 */
	private final BlockState blockState;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	// getLevel
	public Level m_58904_() {
		return f_58857_;
	}

	// setLevel
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	// getBlockPos
	public BlockPos m_58899_() {
		return f_58858_;
	}

	// getBlockState
	public BlockState m_58900_() {
		return blockState;
	}

	// load: vanilla reads Forge's data and capabilities; subclasses read their own
	public void m_142466_(CompoundTag tag) {
	}

	// saveAdditional: subclasses write their own data
	protected void m_183515_(CompoundTag tag) {
	}

	// setChanged: comparators next to the block are told (vanilla also marks the chunk unsaved)
	public void m_6596_() {
		if (f_58857_ != null && !blockState.m_60795_())
			f_58857_.m_46717_(f_58858_, blockState.m_60734_());
	}

	// triggerEvent
	public boolean m_7531_(int id, int param) {
		return false;
	}

	// setRemoved
	public void m_7651_() {
		f_58859_ = true;
	}
}
