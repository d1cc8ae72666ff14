// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.screens.MenuScreens: the screen paired with each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	// create: opens the screen paired with the type on the client's current menu, which Forge's NetworkHooks made from
	// the extra data (vanilla makes the menu here, without extra data); without a paired screen nothing opens.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		getScreenFactory(type, minecraft, containerId, title).ifPresent(constructor -> {
			T menu = (T) minecraft.f_91074_.f_36096_;
			minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
		});
	}

	// Forge: the screen constructor paired with the type, if any.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(MenuType<T> type, Minecraft minecraft, int windowId, Component title) {
		// When no screen is paired with the type, the game logs a warning before returning an
		// empty Optional; here nothing is logged.
		return Optional.ofNullable((ScreenConstructor<T, ?>) SCREENS.get(type));
	}

	// register (public through Forge's access transformer)
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		// create
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
