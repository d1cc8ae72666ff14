/*
 * Adds only a block entity type, BEREZA_TUMBOCHA, taken from the registry at construction. The
 * slots and TumbochaGuiMenu come from TumbochaBlockEntity.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BerezaTumbochaBlockEntity extends TumbochaBlockEntity {
	public BerezaTumbochaBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.BEREZA_TUMBOCHA.get(), pos, state);
	}
}
