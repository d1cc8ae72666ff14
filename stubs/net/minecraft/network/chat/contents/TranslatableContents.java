// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.contents.TranslatableContents: a translation key with its arguments.
package net.minecraft.network.chat.contents;

import java.util.Arrays;
import java.util.IllegalFormatException;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;

public class TranslatableContents implements ComponentContents {
	private final String key;
	private final String fallback;
	private final Object[] args;

	public TranslatableContents(String key, String fallback, Object[] args) {
		this.key = key;
		this.fallback = fallback;
		this.args = args;
	}

	// getKey
	public String m_237508_() {
		return key;
	}

	// Stand-in helper: the en_us text with the arguments put in (%s, %1$s); the key (or fallback) when untranslated.
	public String resolve() {
		Language language = Language.m_128107_();
		String text = language.m_6722_(key) || fallback == null ? language.m_6834_(key) : fallback;
		Object[] values = Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray();
		try {
			// This stub's String.format takes any Java pattern, such as %d; Minecraft's parser
			// allows only %s, %n$s and %%.
			return String.format(text, values);
		} catch (IllegalFormatException e) {
			return text;
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableContents t && t.key.equals(key) && Arrays.equals(t.args, args);
	}

	@Override
	public int hashCode() {
		return 31 * key.hashCode() + Arrays.hashCode(args);
	}

	@Override
	public String toString() {
		return "translation{key='" + key + "', args=" + Arrays.toString(args) + "}";
	}
}
