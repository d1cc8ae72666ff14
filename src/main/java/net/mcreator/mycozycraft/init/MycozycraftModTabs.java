/*
 * Registers one custom creative tab through a deferred register and fills it from a fixed list of
 * mod blocks. It also adds a single mod item to one existing vanilla tab. The tab's icon and
 * contents are given as lambdas, so the block registry objects are read only when the game builds
 * the tab, not when this class loads. The vanilla-tab addition is a static handler on the mod
 * event bus that runs for every tab build but acts on one tab key only.
 */
package net.mcreator.mycozycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MycozycraftModTabs {
	/**
	 * TUMBOCKI below becomes available only after this register has been attached to an event bus,
	 * and calling get() on it before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mycozycraft");

	/**
	 * The tab's path is "tumbocki", and its title is a translatable component keyed by
	 * "item_group.mycozycraft.tumbocki", so the shown text comes from the language files. The icon
	 * lambda reads TUMBOCHADUB only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> TUMBOCKI = REGISTRY.register("tumbocki", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mycozycraft.tumbocki")).m_257737_(() -> new ItemStack(MycozycraftModBlocks.TUMBOCHADUB.get())).m_257501_((parameters, tabData) -> {
		// Items show in the tab in exactly the order of these calls, so moving a line moves its
		// item.
		tabData.m_246326_(MycozycraftModBlocks.TUMBOCHA.get().m_5456_());
		// Each entry calls get() while the contents are being built, so an exception from any one
		// entry ends the lambda and the entries after it are not added either.
		tabData.m_246326_(MycozycraftModBlocks.TUMBOCHADUB.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.TUMBOCHA_EL.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.NETHERBLUETUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.MANGROV_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.DARKPLANK_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.TROPICAL_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BAMBO_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BEREZA_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BAGROV_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CHERRY_TUMBOCHA.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.TRASHCAN.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.WHITE_QUARTZ_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BLACK_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.VIOLET_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.TERRACOTTA_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.GRAY_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.LIGHT_GRAY_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.PINK_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.PURPLE_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.ORANGE_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.LIME_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.RED_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BROWN_CERAMI_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.GREEN_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.YELLOW_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BLUE_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.TURQUOISE_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.WHITE_CERAMIC_PLATE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.MANGROVE_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.JUNGLE_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.SPRUCE_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.ACACIA_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CRIMSON_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BIRCH_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BAMBOO_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CHERRY_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.OAK_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.WARPED_BOOKSHELF.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.ACACIA_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BAMBOO_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BIRCH_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CRIMSON_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CHERRY_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.OAK_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.SPRUCE_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.MANGROVE_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.DARK_OAK_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.JUNGLE_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.TOASTER.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.WARPED_TABLE.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.COOKIE_JAR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.SPRUCE_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.ACACIA_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BAMBOO_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.BIRCH_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CRIMSON_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.CHERRY_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.OAK_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.WARPED_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.MANGROVE_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.DARK_OAK_CHAIR.get().m_5456_());
		tabData.m_246326_(MycozycraftModBlocks.JUNGLE_CHAIR.get().m_5456_());
		// DARKOAK_BOOKSHELF stands apart from the other bookshelves and so appears after the
		// chairs.
		tabData.m_246326_(MycozycraftModBlocks.DARKOAK_BOOKSHELF.get().m_5456_());
	}).m_257652_());

	/**
	 * Runs for every creative tab whose contents are built, so the key check below is the only
	 * thing that limits the addition to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==, not with equals.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Unlike the block entries above, this passes the item registry object's value
			// directly, with no conversion call.
			tabData.m_246326_(MycozycraftModItems.TOASTED_BREAD.get());
		}
	}
}
