// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.Screen: a screen without widgets or drawing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;

	// The title is only drawn in the game.
	protected Screen(Component title) {
	}

	// init(Minecraft, width, height): called by Minecraft.m_91152_
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// render (the widgets; this screen has none)
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	// renderBackground (a dark gradient in the game)
	public void m_280273_(GuiGraphics graphics) {
	}

	// keyPressed: not handled
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// The game's Screen closes itself on Escape here and moves focus on Tab.
		return false;
	}

	// onClose
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	// removed: called when another screen replaces this one
	public void m_7861_() {
	}
}
