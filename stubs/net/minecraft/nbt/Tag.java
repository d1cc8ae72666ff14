// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.Tag: a value of the NBT tree.
package net.minecraft.nbt;

public interface Tag {
	// getId: 1 byte, 8 string, 9 list, 10 compound
	byte m_7060_();

	// copy
	Tag m_6426_();
}
