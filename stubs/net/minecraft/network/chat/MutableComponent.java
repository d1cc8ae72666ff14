// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.MutableComponent: a component that siblings can be appended to.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public class MutableComponent implements Component {
	private final ComponentContents contents;
	private final List<Component> siblings;

	MutableComponent(ComponentContents contents, List<Component> siblings) {
		this.contents = contents;
		this.siblings = siblings;
	}

	// create
	public static MutableComponent m_237204_(ComponentContents contents) {
		return new MutableComponent(contents, new ArrayList<>());
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}

	@Override
	public List<Component> m_7360_() {
		return siblings;
	}

	@Override
	public boolean equals(Object o) {
		// Equality compares only contents and siblings, unlike Minecraft, whose component also
		// compares its style.
		return o instanceof MutableComponent m && m.contents.equals(contents) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return 31 * contents.hashCode() + siblings.hashCode();
	}

	@Override
	public String toString() {
		return contents + (siblings.isEmpty() ? "" : "[siblings=" + siblings + "]");
	}
}
