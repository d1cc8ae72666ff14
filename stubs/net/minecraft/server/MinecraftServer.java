// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: one level, its commands and a tick loop driven by hand.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

	// overworld
	public ServerLevel m_129783_() {
		return overworld;
	}

	// getCommands
	public Commands m_129892_() {
		return commands;
	}

	// createCommandSourceStack: the server console, permission level 4, no entity
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(overworld, 4, null);
	}

	// Stand-in extra: one server tick, posted to the game bus around the level's tick (as Forge does).
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
