/*
 * Binds the chairhb entity type to ChairhbRenderer during renderer registration. The Dist.CLIENT
 * filter keeps this subscriber, and with it the renderer class, off dedicated servers.
 */
package net.mcreator.mycozycraft.init;

import net.mcreator.mycozycraft.client.renderer.ChairhbRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MycozycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so CHAIRHB.get() resolves here.
		event.registerEntityRenderer(MycozycraftModEntities.CHAIRHB.get(), ChairhbRenderer::new);
	}
}
