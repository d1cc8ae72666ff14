/*
 * Puts a tumbocha menu on top of the cookie jar's storage. m_6555_ builds a TumbochaGuiMenu from
 * the block position, and the protected constructor lets each subclass pass its own registered
 * type while keeping this menu.
 */
package net.mcreator.mycozycraft.block.entity;

import net.mcreator.mycozycraft.init.MycozycraftModBlockEntities;
import net.mcreator.mycozycraft.world.inventory.TumbochaGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Storage of a tumbocha: the jar's nine slots, opened in the tumbocha menu. The ten other
 * tumbochas extend it with their own type.
 */
public class TumbochaBlockEntity extends CookieJarBlockEntity {
	public TumbochaBlockEntity(BlockPos pos, BlockState state) {
		// Built without an explicit type, the entity uses the plain TUMBOCHA type.
		this(MycozycraftModBlockEntities.TUMBOCHA.get(), pos, state);
	}

	protected TumbochaBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new TumbochaGuiMenu(id, inventory, this.posData());
	}
}
