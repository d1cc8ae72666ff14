/*
 * Adds only a block entity type, TUMBOCHADUB, taken from the registry at construction. The slots
 * and TumbochaGuiMenu come from TumbochaBlockEntity.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TumbochadubBlockEntity extends TumbochaBlockEntity {
	public TumbochadubBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.TUMBOCHADUB.get(), pos, state);
	}
}
