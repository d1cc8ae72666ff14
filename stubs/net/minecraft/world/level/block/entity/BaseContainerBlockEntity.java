// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BaseContainerBlockEntity: a named container block entity
// that opens its menu (no lock key or custom name here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// getName
	@Override
	public Component m_7755_() {
		return m_6820_();
	}

	// getDisplayName
	@Override
	public Component m_5446_() {
		return m_7755_();
	}

	// getDefaultName
	protected abstract Component m_6820_();

	// canOpen: true without a lock
	public boolean m_7525_(Player player) {
		return true;
	}

	// createMenu(id, inventory, player): the menu of m_6555_ when the player may open it
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return m_7525_(player) ? m_6555_(containerId, inventory) : null;
	}

	// createMenu
	protected abstract AbstractContainerMenu m_6555_(int containerId, Inventory inventory);
}
