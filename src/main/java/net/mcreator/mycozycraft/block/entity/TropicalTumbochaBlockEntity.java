/*
 * Adds only a block entity type, TROPICAL_TUMBOCHA, taken from the registry at construction. The
 * slots and TumbochaGuiMenu come from TumbochaBlockEntity.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TropicalTumbochaBlockEntity extends TumbochaBlockEntity {
	public TropicalTumbochaBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.TROPICAL_TUMBOCHA.get(), pos, state);
	}
}
