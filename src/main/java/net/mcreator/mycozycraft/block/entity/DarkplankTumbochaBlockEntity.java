/*
 * TumbochaBlockEntity whose constructor passes the registered DARKPLANK_TUMBOCHA type, with
 * position and state, to the parent; everything else is inherited.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkplankTumbochaBlockEntity extends TumbochaBlockEntity {
	public DarkplankTumbochaBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.DARKPLANK_TUMBOCHA.get(), pos, state);
	}
}
