// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer: the server's player (vanilla's constructor also takes
// the server and a GameProfile).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// closeContainer: the open menu is told it is removed, then the player is back on its inventory menu
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// hasDisconnected
	public boolean m_9232_() {
		// This stub always returns false; Minecraft's turns true after a disconnect.
		return false;
	}
}
