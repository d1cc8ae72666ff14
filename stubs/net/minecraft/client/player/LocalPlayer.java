// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer: the client player, joined to its server player
// directly where the game sends packets.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	// Stand-in extra: the server player this client plays (the other end of its connection).
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	// closeContainer: the server closes its menu (the close packet), then the client drops its menu and its screen,
	// whose m_7861_ calls the client menu's m_6877_.
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
