/*
 * Cookie jar storage under the PHASETWO type. It keeps the same nine slots and CookieJarinvMenu,
 * and differs only in its registry type.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PhasetwoBlockEntity extends CookieJarBlockEntity {
	public PhasetwoBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.PHASETWO.get(), pos, state);
	}
}
