/*
 * On the client only, pairs each menu type from MycozycraftModMenus with its screen class once
 * client setup runs.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.client.gui.CookieJarinvScreen;
import net.mcreator.mycozycraft.client.gui.TrashcanmenuScreen;
import net.mcreator.mycozycraft.client.gui.TumbochaGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MycozycraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run alongside other mods' setup, so the pairing is
		// queued to run afterwards on the main thread; the menu handles are filled by then, so
		// get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MycozycraftModMenus.TUMBOCHA_GUI.get(), TumbochaGuiScreen::new);
			MenuScreens.m_96206_(MycozycraftModMenus.TRASHCANMENU.get(), TrashcanmenuScreen::new);
			MenuScreens.m_96206_(MycozycraftModMenus.COOKIE_JARINV.get(), CookieJarinvScreen::new);
		});
	}
}
