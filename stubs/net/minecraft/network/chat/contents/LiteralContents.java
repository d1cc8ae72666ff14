// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.contents.LiteralContents: a plain text.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

public record LiteralContents(String f_237368_) implements ComponentContents {
	@Override
	public String toString() {
		return "literal{" + f_237368_ + "}";
	}
}
