/*
 * Cookie jar storage under the PHASETHREE type. It keeps the same nine slots and CookieJarinvMenu,
 * and differs only in its registry type.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhasethreeBlockEntity extends CookieJarBlockEntity {
	public PhasethreeBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.PHASETHREE.get(), pos, state);
	}
}
