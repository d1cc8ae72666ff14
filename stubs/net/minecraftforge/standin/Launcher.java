// Stand-in for Forge's mod loading (FML) on a single-player client with its integrated server: loads the mod found on the
// class path once per JVM, the way FML does, and makes fresh worlds for it. `main` prints what the mod registered.
package net.minecraftforge.standin;

import com.mojang.brigadier.CommandDispatcher;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Launcher {
	public static final IForgeRegistry<CreativeModeTab> TABS = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	private static Object loadedMod;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129783_();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft client = new Minecraft();
	public final LocalPlayer clientPlayer;
	public final Object mod = loadedMod;
	public final CommandDispatcher<CommandSourceStack> commands = server.m_129892_().m_82094_();

	// A fresh world: the server with its level and player (in the level), the client with a level sharing it and its player.
	private Launcher() {
		level.m_7967_(player);
		client.f_91073_ = new ClientLevel(level);
		clientPlayer = new LocalPlayer(client, client.f_91073_, player);
		client.f_91074_ = clientPlayer;
	}

	// Loads the mod the first time, then returns a fresh world.
	public static synchronized Launcher load() {
		if (loadedMod == null)
			try {
				loadedMod = loadMod();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		return new Launcher();
	}

	private static Object loadMod() throws ReflectiveOperationException, IOException, URISyntaxException {
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(modRoot())) {
			Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid attribute is ignored here, while FML registers only the subscribers of the
			// mod it loads.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class next to META-INF/mods.toml");
		modId = modClass.getAnnotation(Mod.class).value();
		registerVanilla();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, TABS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are made once here from a bare context; the game remakes them on each resource
		// reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Tab contents are built once here; the game rebuilds them whenever the display parameters
		// change.
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
		return mod;
	}

	// The class-path root holding META-INF/mods.toml (a directory, as Maven and the IDE put it).
	private static Path modRoot() throws IOException, URISyntaxException {
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			if (url.getProtocol().equals("file"))
				return Path.of(url.toURI()).getParent().getParent();
		throw new IllegalStateException("No META-INF/mods.toml in a class-path directory");
	}

	private static List<String> classNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), "."))
					.sorted().toList();
		}
	}

	// Vanilla entries the mod uses, registered before any mod entry, and three vanilla tabs.
	private static void registerVanilla() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("bread"), Items.f_42406_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("cookie"), Items.f_42572_);
		vanillaTab(CreativeModeTabs.f_256788_, "itemGroup.buildingBlocks");
		vanillaTab(CreativeModeTabs.f_256869_, "itemGroup.tools");
		vanillaTab(CreativeModeTabs.f_256839_, "itemGroup.foodAndDrink", Items.f_42406_, Items.f_42572_);
	}

	private static void vanillaTab(ResourceKey<CreativeModeTab> key, String title, Item... items) {
		TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(title))
				.m_257501_((parameters, output) -> List.of(items).forEach(output::m_246326_)).m_257652_());
	}

	// Runs n server ticks.
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	// The ids the mod registered in the registry, in registration order.
	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static AttributeSupplier attributes(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	// The screen paired with the menu type, made on a menu without extra data (as Forge's create(id, inventory) does).
	public <T extends AbstractContainerMenu> Optional<Screen> screenFor(MenuType<T> type) {
		return MenuScreens.getScreenFactory(type, client, 0, Component.m_237113_(""))
				.map(factory -> factory.m_96214_(type.create(0, clientPlayer.m_150109_(), null), clientPlayer.m_150109_(), Component.m_237113_("")));
	}

	public static void main(String[] args) {
		Launcher world = load();
		System.out.println("Loaded " + modId + " (" + world.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, TABS)) {
			List<ResourceLocation> ids = modIds(registry);
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + paths(ids.stream()));
		}
		for (ResourceLocation id : modIds(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("  " + id.m_135815_() + ": attributes " + (attributes(type) != null) + ", renderer "
					+ Optional.ofNullable(renderer(type)).map(r -> r.getClass().getSimpleName()).orElse("none"));
		}
		for (ResourceLocation id : modIds(ForgeRegistries.MENU_TYPES))
			System.out.println("  menu " + id.m_135815_() + " -> "
					+ world.screenFor(ForgeRegistries.MENU_TYPES.getValue(id)).map(s -> s.getClass().getSimpleName()).orElse("no screen"));
		for (ResourceLocation id : modIds(TABS)) {
			CreativeModeTab tab = TABS.getValue(id);
			String key = tab.m_40786_().m_214077_() instanceof TranslatableContents t ? t.m_237508_() : tab.m_40786_().getString();
			System.out.println("tab " + id.m_135815_() + ": title " + key + " (" + tab.m_40786_().getString() + "), icon "
					+ itemId(tab.m_40787_()) + ", " + tab.m_260957_().size() + " entries " + paths(tab.m_260957_().stream().map(Launcher::itemId)));
		}
		System.out.println("food_and_drinks additions: " + paths(TABS.getValue(CreativeModeTabs.f_256839_.m_135782_()).m_260957_().stream()
				.map(Launcher::itemId).filter(id -> id.m_135827_().equals(modId))));
		System.out.println("commands: " + world.commands.getRoot().getChildren().stream().map(node -> node.getName()).collect(Collectors.joining(" ")));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static String paths(Stream<ResourceLocation> ids) {
		return ids.map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}
}
