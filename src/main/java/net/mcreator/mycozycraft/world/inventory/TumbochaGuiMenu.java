/*
 * Opens the tumbocha stands with the cookie jar's nine-slot menu under their own menu type,
 * reusing its layout, reach check and shift-click.
 */
package net.mcreator.mycozycraft.world.inventory;

import net.mcreator.mycozycraft.init.MycozycraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TumbochaGuiMenu extends CookieJarinvMenu {
	public TumbochaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MycozycraftModMenus.TUMBOCHA_GUI.get(), id, inv, extraData);
	}
}
