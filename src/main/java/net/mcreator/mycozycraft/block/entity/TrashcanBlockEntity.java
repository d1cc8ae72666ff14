/*
 * Reuses the cookie jar's nine slots, saving and position buffer. It changes only the registered
 * type and the menu built when a player opens the block.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.mcreator.mycozycraft.world.inventory.TrashcanmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage of the trash can; its menu empties it when closed.
 */
public class TrashcanBlockEntity extends CookieJarBlockEntity {
	public TrashcanBlockEntity(BlockPos pos, BlockState state) {
		super(MycozycraftModBlockEntities.TRASHCAN.get(), pos, state);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// posData passes the block position, the same extra data every menu of this family gets.
		return new TrashcanmenuMenu(id, inventory, this.posData());
	}
}
