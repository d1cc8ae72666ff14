/*
 * Shows the cookie jar container screen: the constructor copies the block position, level and
 * player from its CookieJarinvMenu and fixes the panel at 176 by 166, and the draw methods paint
 * one texture as the panel background. The rendering override runs its three steps in a set order,
 * with the superclass call in the middle. Escape is handled here, and the remaining overrides only
 * defer to the superclass or do nothing.
 */
package net.mcreator.mycozycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mycozycraft.world.inventory.CookieJarinvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookieJarinvScreen extends AbstractContainerScreen<CookieJarinvMenu> {

	/**
	 * This is the same map object as CookieJarinvMenu.guistate, not a copy, so entries put in by
	 * either class are seen by both.
	 */
	private static final HashMap<String, Object> guistate = CookieJarinvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookieJarinvScreen(CookieJarinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mycozycraft:textures/screens/cookie_jarinv.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting to opaque white keeps a colour left by an earlier draw from tinting the
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region starts at 0,0 and its width and height equal the texture size, so the whole
		// 176x166 image is drawn once at the panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later draws are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
