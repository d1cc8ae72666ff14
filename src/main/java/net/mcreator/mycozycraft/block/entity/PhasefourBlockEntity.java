/*
 * Cookie jar storage under the PHASEFOUR type. It keeps the same nine slots and CookieJarinvMenu,
 * and differs only in its registry type.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhasefourBlockEntity extends CookieJarBlockEntity {
	public PhasefourBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.PHASEFOUR.get(), pos, state);
	}
}
