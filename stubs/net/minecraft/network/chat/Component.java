// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component: text made of contents plus siblings, without style.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;
import java.util.List;
import net.minecraft.network.chat.contents.LiteralContents;
import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component extends Message {
	// getContents
	ComponentContents m_214077_();

	// getSiblings
	List<Component> m_7360_();

	// The text shown: literal text as is, translation keys resolved through Language, then the siblings.
	@Override
	default String getString() {
		StringBuilder text = new StringBuilder();
		if (m_214077_() instanceof LiteralContents literal)
			text.append(literal.f_237368_());
		else if (m_214077_() instanceof TranslatableContents translatable)
			text.append(translatable.resolve());
		m_7360_().forEach(sibling -> text.append(sibling.getString()));
		return text.toString();
	}

	// literal
	static MutableComponent m_237113_(String text) {
		return MutableComponent.m_237204_(new LiteralContents(text));
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return MutableComponent.m_237204_(new TranslatableContents(key, null, new Object[0]));
	}
}
