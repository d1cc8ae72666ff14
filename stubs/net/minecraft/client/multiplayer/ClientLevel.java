// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel: the client's view of the integrated server's level.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	// Stand-in constructor: shares the server level's blocks, block entities and entities, with isClientSide set.
	public ClientLevel(ServerLevel server) {
		super(server, true);
	}
}
