/*
 * TumbochaBlockEntity whose constructor passes the registered NETHERBLUETUMBOCHA type, with
 * position and state, to the parent; everything else is inherited.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NetherbluetumbochaBlockEntity extends TumbochaBlockEntity {
	public NetherbluetumbochaBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.NETHERBLUETUMBOCHA.get(), pos, state);
	}
}
