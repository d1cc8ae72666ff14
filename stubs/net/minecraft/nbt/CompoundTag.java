// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag: named tags; bytes and strings are kept as Java values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	// put
	public Tag m_128365_(String key, Tag tag) {
		Object old = tags.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	// putByte
	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	// putString
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	// getTagType: 0 when absent
	public byte m_128435_(String key) {
		Object v = tags.get(key);
		return v instanceof Tag t ? t.m_7060_() : (byte) (v instanceof Byte ? 1 : v instanceof String ? 8 : 0);
	}

	// getByte
	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	// getString
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	// getList: an empty one when absent or of another element type
	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type))
			return l;
		return new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// This stub prints Java map text such as {Slot=0}; Minecraft prints SNBT such as
		// {Slot:0b}.
		return tags.toString();
	}
}
