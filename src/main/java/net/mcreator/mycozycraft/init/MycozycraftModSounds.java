/*
 * Registers two sound events in the mycozycraft namespace; each is built by m_262824_ from a
 * ResourceLocation whose namespace and name match its registry entry.
 */
package net.mcreator.mycozycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MycozycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mycozycraft");
	/**
	 * The name passed to register and the one inside the ResourceLocation must be changed
	 * together, or the entry and its location diverge.
	 */
	public static final RegistryObject<SoundEvent> TOSTERDONE = REGISTRY.register("tosterdone",
			() -> SoundEvent.m_262824_(new ResourceLocation("mycozycraft", "tosterdone")));
	public static final RegistryObject<SoundEvent> TRASHCANCLOSE = REGISTRY.register("trashcanclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("mycozycraft", "trashcanclose")));
}
