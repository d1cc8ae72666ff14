/*
 * Adds only a block entity type, TUMBOCHA_EL, taken from the registry at construction. The slots
 * and TumbochaGuiMenu come from TumbochaBlockEntity.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TumbochaElBlockEntity extends TumbochaBlockEntity {
	public TumbochaElBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.TUMBOCHA_EL.get(), pos, state);
	}
}
