// Stand-in for Minecraft 1.20.1 net.minecraft.commands.CommandSourceStack: who runs a command, with what permission level
// (with Forge's IForgeCommandSourceStack.getUnsidedLevel).
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack implements SharedSuggestionProvider {
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;

	// Stand-in constructor (vanilla's also takes the output, position, rotation, names and the server); entity may be null.
	public CommandSourceStack(ServerLevel level, int permission, Entity entity) {
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	// withEntity (level and permission stay)
	public CommandSourceStack m_81329_(Entity entity) {
		// This stub always builds a new stack, even for the entity it already has; Minecraft
		// returns the same stack then.
		return new CommandSourceStack(level, permission, entity);
	}

	// withPermission
	public CommandSourceStack m_81325_(int permission) {
		// This stub also builds a new stack when the level is unchanged, where Minecraft returns
		// the same stack.
		return new CommandSourceStack(level, permission, entity);
	}

	@Override
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	// getEntity
	public Entity m_81373_() {
		return entity;
	}

	// Forge IForgeCommandSourceStack: the level on either side (here always the server level)
	public Level getUnsidedLevel() {
		return level;
	}
}
