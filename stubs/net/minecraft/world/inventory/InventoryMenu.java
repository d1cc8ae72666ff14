// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.InventoryMenu: the menu a player has open when no other is;
// the stand-in gives it no slots (vanilla shows armour, crafting grid and inventory).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
