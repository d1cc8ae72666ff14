/*
 * Differs from TumbochaGuiScreen only in the texture it passes to the protected constructor. The
 * layout, blending and accepted menu all come from the parent.
 */
package net.mcreator.mycozycraft.client.gui;

import net.mcreator.mycozycraft.world.inventory.CookieJarinvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The storage screen on the trash can's menu, drawn from its own texture.
 */
public class TrashcanmenuScreen extends TumbochaGuiScreen {
	public TrashcanmenuScreen(CookieJarinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("mycozycraft:textures/screens/trashcanmenu.png"));
	}
}
