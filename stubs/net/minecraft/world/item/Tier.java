// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Tier: a tool material (only its harvest level here).
package net.minecraft.world.item;

public interface Tier {
	// getLevel
	int m_6604_();
}
