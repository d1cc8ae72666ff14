// Stand-in for Minecraft 1.20.1 net.minecraft.commands.SharedSuggestionProvider: only the permission check.
package net.minecraft.commands;

public interface SharedSuggestionProvider {
	// hasPermission
	boolean m_6761_(int level);
}
