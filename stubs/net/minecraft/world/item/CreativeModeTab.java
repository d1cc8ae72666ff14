// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTab: a title, a lazy icon and the entries its display
// callback gives, in order (no rows, columns or search tab).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.iconGenerator = iconGenerator;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	// Forge: a builder for a tab in the first row
	public static Builder builder() {
		return new Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// getIconItem: made by the icon supplier the first time it is asked for
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	// buildContents: runs the display callback again; as vanilla, each entry must be one item and not already listed.
	// (Forge then posts BuildCreativeModeTabContentsEvent; the launcher does that here.)
	public void m_269498_(ItemDisplayParameters parameters) {
		Collection<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(listed -> ItemStack.m_150942_(listed, stack)) && visibility != TabVisibility.SEARCH_TAB_ONLY)
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			if (visibility != TabVisibility.SEARCH_TAB_ONLY)
				items.add(stack);
		});
		displayItems = items;
	}

	// getDisplayItems: the entries of the last m_269498_
	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public interface Output {
		// accept
		void m_246267_(ItemStack stack, TabVisibility visibility);

		// accept(ItemLike): one of the item, in the tab and in search
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	// Vanilla's record holds the enabled features, the operator flag and the registries; the stand-in needs none of them.
	public record ItemDisplayParameters() {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		// title
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
		}
	}
}
