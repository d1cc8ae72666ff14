/*
 * Keeps all of TumbochaBlock's behaviour, including loot, spilling and comparator output, and
 * swaps only the block entity. That entity's TrashcanmenuMenu is what sets this block apart.
 */
package net.mcreator.mycozycraft.block;

import net.mcreator.mycozycraft.block.entity.TrashcanBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The tumbocha block with a trash can block entity, whose menu destroys what was put in.
 */
public class TrashcanBlock extends TumbochaBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrashcanBlockEntity(pos, state);
	}
}
