/*
 * Registers three menu types in the mycozycraft namespace, each built by IForgeMenuType.create
 * from a menu class constructor; MycozycraftModScreens later fetches these same handles to attach
 * client screens.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.world.inventory.CookieJarinvMenu;
import net.mcreator.mycozycraft.world.inventory.TrashcanmenuMenu;
import net.mcreator.mycozycraft.world.inventory.TumbochaGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MycozycraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"mycozycraft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each referenced constructor needs that shape, and data the server writes
	 * when opening the menu reaches it on the client.
	 */
	public static final RegistryObject<MenuType<TumbochaGuiMenu>> TUMBOCHA_GUI = REGISTRY.register("tumbocha_gui",
			() -> IForgeMenuType.create(TumbochaGuiMenu::new));
	public static final RegistryObject<MenuType<TrashcanmenuMenu>> TRASHCANMENU = REGISTRY.register("trashcanmenu",
			() -> IForgeMenuType.create(TrashcanmenuMenu::new));
	public static final RegistryObject<MenuType<CookieJarinvMenu>> COOKIE_JARINV = REGISTRY.register("cookie_jarinv",
			() -> IForgeMenuType.create(CookieJarinvMenu::new));
}
