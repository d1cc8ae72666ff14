// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the server side of the stand-in world.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(null, false);
		this.server = server;
	}

	// getServer
	public MinecraftServer m_7654_() {
		return server;
	}

	// tick: ticks every entity still in the level, once
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// This stub ignores hasTimeLeft; Minecraft passes it to its chunk source's tick.
		for (Entity entity : getAllEntitiesList())
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
