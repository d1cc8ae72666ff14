/*
 * Draws the background of a CookieJarinvMenu screen from a texture chosen at construction. The
 * public constructor uses the tumbocha texture, and the protected one lets a subclass supply
 * another.
 */
package net.mcreator.mycozycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mycozycraft.world.inventory.CookieJarinvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cookie jar's screen on the tumbocha's menu (a CookieJarinvMenu), drawn from its own texture.
 * The trash can's screen extends it with another texture.
 */
public class TumbochaGuiScreen extends CookieJarinvScreen {
	private final ResourceLocation texture;

	public TumbochaGuiScreen(CookieJarinvMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, new ResourceLocation("mycozycraft:textures/screens/tumbocha_gui.png"));
	}

	protected TumbochaGuiScreen(CookieJarinvMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to white and turns on blending just for this draw, so the texture's
		// transparency shows. Blending is switched off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size is also passed as the texture size, so the whole image is mapped onto the
		// area from 0,0, whatever its pixel dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
