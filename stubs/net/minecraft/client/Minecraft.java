// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft: the client with its player, level and open screen (no window).
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	// the default 854x480 window at GUI scale 2
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	// Stand-in constructor: the new client becomes the one m_91087_ returns.
	public Minecraft() {
		instance = this;
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the old screen is removed, the new one initialised at the GUI size
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// A null screen just clears the current one here, whereas the game opens the title screen
		// when there is no level, or the death screen when the player is dying.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
