/*
 * Behaves exactly like TumbochaBlock but makes a BagrovTumbochaBlockEntity, so its storage is kept
 * under its own block entity type.
 */
package net.mcreator.mycozycraft.block;

import net.mcreator.mycozycraft.block.entity.BagrovTumbochaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BagrovTumbochaBlock extends TumbochaBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BagrovTumbochaBlockEntity(pos, state);
	}
}
