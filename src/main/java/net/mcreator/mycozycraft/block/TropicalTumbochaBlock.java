/*
 * Tumbocha block that differs from TumbochaBlock only in m_142194_, which creates a
 * TropicalTumbochaBlockEntity for the given position and state.
 */
package net.mcreator.mycozycraft.block;

import net.mcreator.mycozycraft.block.entity.TropicalTumbochaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TropicalTumbochaBlock extends TumbochaBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TropicalTumbochaBlockEntity(pos, state);
	}
}
