// Stand-in for Minecraft 1.20.1 net.minecraft.world.Nameable: something with a name.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
	// getName
	Component m_7755_();

	// getDisplayName
	default Component m_5446_() {
		return m_7755_();
	}
}
