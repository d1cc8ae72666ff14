/*
 * TumbochaBlockEntity whose constructor passes the registered MANGROV_TUMBOCHA type, with position
 * and state, to the parent; everything else is inherited.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MangrovTumbochaBlockEntity extends TumbochaBlockEntity {
	public MangrovTumbochaBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.MANGROV_TUMBOCHA.get(), pos, state);
	}
}
