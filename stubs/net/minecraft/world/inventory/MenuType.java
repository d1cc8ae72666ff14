// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.MenuType: a menu kind made by Forge's IContainerFactory
// (vanilla's constructor takes a MenuSupplier and a FeatureFlagSet).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * Every menu goes through the factory with its buffer here, while vanilla also has a create
	 * without extra data for plain suppliers.
	 */
	@Override
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
