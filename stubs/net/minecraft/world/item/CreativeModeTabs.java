// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTabs: keys of some vanilla tabs (interned, so == works).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	// BUILDING_BLOCKS
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	// FOOD_AND_DRINKS
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	// TOOLS_AND_UTILITIES
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
