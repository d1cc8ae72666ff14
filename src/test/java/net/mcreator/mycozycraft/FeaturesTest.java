/*
 * Checks each player-visible feature of the mod end to end in a world loaded by the launcher.
 * Tests place blocks, click them, advance ticks, and then inspect block states, entities,
 * containers, sounds and screens through the helpers in Play. Registry counts and id filters pin
 * down which blocks belong to each feature, so adding or renaming a block can fail several tests
 * at once. Positions are spread along x so that blocks, seats and drops from one loop step do not
 * disturb the next.
 */
package net.mcreator.mycozycraft;

import static net.mcreator.mycozycraft.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.mycozycraft.client.gui.CookieJarinvScreen;
import net.mcreator.mycozycraft.client.gui.TrashcanmenuScreen;
import net.mcreator.mycozycraft.client.gui.TumbochaGuiScreen;
import net.mcreator.mycozycraft.entity.ChairhbEntity;
import net.mcreator.mycozycraft.init.MycozycraftModEntities;
import net.mcreator.mycozycraft.init.MycozycraftModItems;
import net.mcreator.mycozycraft.init.MycozycraftModMenus;
import net.mcreator.mycozycraft.init.MycozycraftModSounds;
import net.mcreator.mycozycraft.init.MycozycraftModTabs;
import net.mcreator.mycozycraft.world.inventory.TrashcanmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

// One test per feature of the mod, in the launcher's world.
class FeaturesTest {
	/**
	 * A vanilla item used as countable filler in every container test.
	 */
	private static final Item COOKIE = Items.f_42572_;

	@Test
	void loadRegistersEverything() {
		Launcher world = Launcher.load();
		assertInstanceOf(MycozycraftMod.class, world.mod);
		// Fixed counts of the mod's own entries per registry; registering or removing a block,
		// item or block entity fails here first.
		assertEquals(74, Launcher.modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(77, Launcher.modIds(ForgeRegistries.ITEMS).size());
		assertEquals(17, Launcher.modIds(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		// The seat is the only entity type the mod registers, and it needs both attributes and a
		// renderer.
		assertEquals(List.of(MycozycraftModEntities.CHAIRHB.getId()), Launcher.modIds(ForgeRegistries.ENTITY_TYPES));
		EntityType<?> seat = MycozycraftModEntities.CHAIRHB.get();
		assertNotNull(Launcher.attributes(seat));
		assertNotNull(Launcher.renderer(seat));
		List<ResourceLocation> menus = Launcher.modIds(ForgeRegistries.MENU_TYPES);
		assertEquals(3, menus.size());
		// Each of the three menu types needs a client screen, and the failure message names the id
		// that lacks one.
		for (ResourceLocation id : menus)
			assertTrue(world.screenFor(ForgeRegistries.MENU_TYPES.getValue(id)).isPresent(), id + " has no screen");
		assertEquals(2, Launcher.modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(1, Launcher.modIds(Launcher.TABS).size());
		// The root must carry the mn3lx literal that secretCommand runs.
		assertNotNull(world.commands.getRoot().getChild("mn3lx"));
	}

	@Test
	void tumbockiTab() throws Exception {
		Launcher.load();
		CreativeModeTab tab = MycozycraftModTabs.TUMBOCKI.get();
		// The tab icon must be the tumbochadub item.
		assertSame(MycozycraftModItems.TUMBOCHADUB.get(), tab.m_40787_().m_41720_());
		String key = "item_group.mycozycraft.tumbocki";
		// The title must equal the en_us entry read from the bundled lang file, and must not be
		// the raw key.
		try (InputStreamReader lang = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/mycozycraft/lang/en_us.json"), StandardCharsets.UTF_8)) {
			String title = JsonParser.parseReader(lang).getAsJsonObject().get(key).getAsString();
			assertEquals(title, tab.m_40786_().getString());
		}
		assertNotEquals(key, tab.m_40786_().getString());
		// 64 entries, listed one by one in tabOrderIsSourceOrder.
		assertEquals(64, tab.m_260957_().size());
		Item toasted = MycozycraftModItems.TOASTED_BREAD.get();
		// Toasted bread must appear in exactly one tab, the vanilla one named by f_256839_, and
		// not in the mod's own tab.
		List<ResourceLocation> tabsWithToast = Launcher.TABS.getKeys().stream()
				.filter(id -> Launcher.TABS.getValue(id).m_260957_().stream().anyMatch(stack -> stack.m_150930_(toasted))).toList();
		assertEquals(List.of(CreativeModeTabs.f_256839_.m_135782_()), tabsWithToast);
	}

	@Test
	void placeFacingPlayer() {
		Launcher world = Launcher.load();
		// Ids besides plates and chairs that must have FACING; the equality check also fails if a
		// block gains FACING without a matching id.
		List<String> others = List.of("toaster", "toaste", "tost", "cookie_jar", "phaseone", "phasetwo", "phasethree", "phasefour");
		List<Block> facing = facingBlocks();
		assertEquals(blocks(id -> id.endsWith("_plate") || id.endsWith("_chair") || others.contains(id)), facing);
		// Each block uses four fresh x positions, one per look direction: the first block takes x
		// 0 to 3, the second 4 to 7.
		int x = 0;
		for (Block block : facing)
			for (Direction looking : HORIZONTAL)
				assertEquals(looking.m_122424_(), place(world, block, new BlockPos(x++, 0, 3), looking).m_61143_(HorizontalDirectionalBlock.f_54117_), name(block) + " placed looking " + looking);
	}

	@Test
	void sitOnChair() {
		Launcher world = Launcher.load();
		List<Block> chairs = blocks(id -> id.endsWith("_chair"));
		assertEquals(11, chairs.size());
		for (int i = 0; i < chairs.size(); i++) {
			// Chairs are placed two blocks apart, and each chair is broken before the next one
			// goes down, so at most one seat exists at a time.
			BlockPos pos = new BlockPos(2 * i, 0, 2);
			place(world, chairs.get(i), pos);
			List<ChairhbEntity> seats = seats(world);
			assertEquals(1, seats.size(), name(chairs.get(i)) + " seats");
			ChairhbEntity seat = seats.get(0);
			// The seat, placed at the block's centre, reports the chair's block position.
			assertEquals(pos, seat.m_20183_());
			assertSame(MycozycraftModEntities.CHAIRHB.get(), seat.m_6095_());
			click(world, pos);
			assertSame(seat, world.player.m_20202_());
			// Breaking the chair without drops must remove its seat within one tick and unmount
			// the player.
			world.level.m_46961_(pos, false);
			world.tick(1);
			assertTrue(seat.m_213877_());
			assertTrue(seats(world).isEmpty());
			assertNull(world.player.m_20202_());
		}
	}

	@Test
	void toastBread() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		// Placed looking WEST, so the toaster faces EAST through every later state.
		place(world, block("toaster"), pos, Direction.WEST);
		hold(world, new ItemStack(Items.f_42406_, 3));
		click(world, pos);
		assertState(world, pos, "toaste", Direction.EAST);
		assertEquals(2, world.player.m_21205_().m_41613_());
		// The delay is exactly 100 ticks: 99 leave toaste, and one more gives tost.
		world.tick(99);
		assertState(world, pos, "toaste", Direction.EAST);
		world.tick(1);
		assertState(world, pos, "tost", Direction.EAST);
		// The done sound must be recorded at the block's own position.
		assertTrue(world.level.getPlayedSounds().contains(new Level.PlayedSound(pos, MycozycraftModSounds.TOSTERDONE.get())));
		// The second click harvests: one toasted bread drops and an east-facing toaster returns.
		click(world, pos);
		List<ItemStack> dropped = itemsAt(world, pos);
		assertEquals(1, dropped.size());
		assertSame(MycozycraftModItems.TOASTED_BREAD.get(), dropped.get(0).m_41720_());
		assertEquals(1, dropped.get(0).m_41613_());
		assertState(world, pos, "toaster", Direction.EAST);
	}

	@Test
	void cookieJar() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		Block jar = block("cookie_jar");
		place(world, jar, pos);
		click(world, pos);
		// The server player's open menu after the click.
		AbstractContainerMenu menu = world.player.f_36096_;
		assertSame(MycozycraftModMenus.COOKIE_JARINV.get(), menu.m_6772_());
		Container storage = (Container) world.level.m_7702_(pos);
		// Slot 0 must be backed by the block entity itself, not by a copy.
		assertSame(storage, menu.m_38853_(0).f_40218_);
		// 100 blocks away is out of reach and the menu becomes invalid; moving back makes it valid
		// again.
		world.player.m_6034_(100, 0, 100);
		assertFalse(menu.m_6875_(world.player), "out of reach");
		world.player.m_6034_(0, 0, 0);
		assertTrue(menu.m_6875_(world.player));
		hold(world, new ItemStack(COOKIE, 5));
		menu.m_7648_(world.player, 36); // shift-click the main-hand slot (hotbar 0) into the jar
		// Closing from the client player runs the close path before the contents are checked.
		world.clientPlayer.m_6915_();
		assertTrue(world.player.m_21205_().m_41619_());
		assertEquals(5, count(storage, COOKIE));
		// Five cookies must give a positive comparator output.
		assertTrue(jar.m_6782_(world.level.m_8055_(pos), world.level, pos) > 0);
		// Breaking without block drops must still spill all five cookies at the position.
		world.level.m_46961_(pos, false);
		assertEquals(5, itemsAt(world, pos).stream().filter(stack -> stack.m_150930_(COOKIE)).mapToInt(ItemStack::m_41613_).sum());
		int x = 4;
		// Phase blocks start at x 4, clear of the jar broken at x 2, and each opens the jar's menu
		// type on its own block entity.
		for (Block phase : blocks(id -> id.startsWith("phase"))) {
			BlockPos at = new BlockPos(x++, 0, 2);
			place(world, phase, at);
			click(world, at);
			assertSame(MycozycraftModMenus.COOKIE_JARINV.get(), world.player.f_36096_.m_6772_(), name(phase) + " menu");
			assertSame(world.level.m_7702_(at), world.player.f_36096_.m_38853_(0).f_40218_);
		}
	}

	@Test
	void tumbochas() {
		Launcher world = Launcher.load();
		List<Block> stands = blocks(id -> id.contains("tumbocha"));
		assertEquals(11, stands.size());
		for (int i = 0; i < stands.size(); i++) {
			// Stands go at x -5 to 5, one per index i from 0 to 10.
			BlockPos pos = new BlockPos(i - 5, 0, 3);
			place(world, stands.get(i), pos);
			click(world, pos);
			AbstractContainerMenu menu = world.player.f_36096_;
			assertSame(MycozycraftModMenus.TUMBOCHA_GUI.get(), menu.m_6772_(), name(stands.get(i)) + " menu");
			assertSame(world.level.m_7702_(pos), menu.m_38853_(0).f_40218_);
			// Stand i gets i + 1 cookies, so stands sharing one container would show wrong counts.
			menu.m_38853_(0).m_269060_(new ItemStack(COOKIE, i + 1));
			world.clientPlayer.m_6915_();
		}
		for (int i = 0; i < stands.size(); i++) {
			BlockPos pos = new BlockPos(i - 5, 0, 3);
			assertEquals(i + 1, count((Container) world.level.m_7702_(pos), COOKIE), name(stands.get(i)) + " keeps its own items");
			assertTrue(stands.get(i).m_6782_(world.level.m_8055_(pos), world.level, pos) > 0);
		}
		// (5, 0, 3) is stand i = 10, which holds 11 cookies, so breaking it spills 11.
		BlockPos last = new BlockPos(5, 0, 3);
		world.level.m_46961_(last, false);
		assertEquals(11, itemsAt(world, last).stream().filter(stack -> stack.m_150930_(COOKIE)).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void trashCan() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		place(world, block("trashcan"), pos);
		click(world, pos);
		TrashcanmenuMenu menu = assertInstanceOf(TrashcanmenuMenu.class, world.player.f_36096_);
		assertSame(MycozycraftModMenus.TRASHCANMENU.get(), menu.m_6772_());
		Container can = (Container) world.level.m_7702_(pos);
		// Writing through the menu slot must reach the can's block entity at once.
		menu.m_38853_(0).m_269060_(new ItemStack(COOKIE, 7));
		assertEquals(7, count(can, COOKIE));
		// Closing empties the can, and nothing is returned to the player.
		world.clientPlayer.m_6915_();
		assertTrue(can.m_7983_());
		assertEquals(0, count(world.player.m_150109_(), COOKIE));
		assertTrue(world.level.getPlayedSounds().contains(new Level.PlayedSound(pos, MycozycraftModSounds.TRASHCANCLOSE.get())));
	}

	@Test
	void screens() {
		Launcher world = Launcher.load();
		// Each block id maps to its menu type and expected screen class; Map.of has no set order,
		// so x only separates the positions.
		Map<String, List<Object>> cases = Map.of("cookie_jar", List.of(MycozycraftModMenus.COOKIE_JARINV.get(), CookieJarinvScreen.class), "tumbocha",
				List.of(MycozycraftModMenus.TUMBOCHA_GUI.get(), TumbochaGuiScreen.class), "trashcan", List.of(MycozycraftModMenus.TRASHCANMENU.get(), TrashcanmenuScreen.class));
		int x = 0;
		for (Map.Entry<String, List<Object>> entry : cases.entrySet()) {
			MenuType<?> type = (MenuType<?>) entry.getValue().get(0);
			BlockPos pos = new BlockPos(x++, 0, 2);
			place(world, block(entry.getKey()), pos);
			click(world, pos);
			// The client's current screen must be of the expected class and wrap the client
			// player's open menu.
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf((Class<?>) entry.getValue().get(1), world.client.f_91080_);
			assertSame(world.clientPlayer.f_36096_, screen.m_6262_());
			assertSame(type, screen.m_6262_().m_6772_());
			List<List<Object>> blits = new ArrayList<>();
			// Records every textured blit while still drawing, so one full render can be compared
			// call by call.
			screen.m_88315_(new GuiGraphics() {
				@Override
				public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
					super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
					blits.add(List.of(texture, x, y, width, height));
				}
			}, 0, 0, 0);
			// The background texture path is built from the menu type's registry path.
			ResourceLocation texture = new ResourceLocation("mycozycraft", "textures/screens/" + ForgeRegistries.MENU_TYPES.getKey(type).m_135815_() + ".png");
			// Exactly one blit: the 176 by 166 background centred on screen. For a screen width of
			// 320, x = (320 - 176) / 2 = 72.
			assertEquals(List.of(List.of(texture, (screen.f_96543_ - 176) / 2, (screen.f_96544_ - 166) / 2, 176, 166)), blits);
			// A key press with code 256 must be handled and close the screen, leaving both players
			// on their own inventory menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(world.client.f_91080_);
			assertSame(world.player.f_36095_, world.player.f_36096_);
			assertSame(world.clientPlayer.f_36095_, world.clientPlayer.f_36096_);
		}
	}

	@Test
	void secretCommand() throws CommandSyntaxException {
		Launcher world = Launcher.load();
		// Runs as the player, who receives exactly one helmet.
		world.commands.execute("mn3lx", world.server.m_129893_().m_81329_(world.player));
		assertEquals(1, count(world.player.m_150109_(), MycozycraftModItems.SULTIX_HELMET.get()));
	}

	@Test
	void sultixGlasses() {
		Launcher world = Launcher.load();
		ArmorItem helmet = assertInstanceOf(ArmorItem.class, MycozycraftModItems.SULTIX_HELMET.get());
		// A head-slot armour item whose m_40404_ value and the stack's m_41776_ value are both 0.
		assertSame(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		assertEquals(0, helmet.m_40404_());
		ItemStack stack = new ItemStack(helmet);
		assertEquals(0, stack.m_41776_());
		// The armour texture string must name a resource that exists on the classpath.
		ResourceLocation texture = new ResourceLocation(helmet.getArmorTexture(stack, world.player, EquipmentSlot.HEAD, null));
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " is no resource");
	}

	@Test
	void toastedBreadIsFood() {
		Launcher world = Launcher.load();
		// A food level of 10 leaves room, so eating one of two toasted breads raises it and leaves
		// one.
		world.player.m_36324_().m_38705_(10);
		ItemStack toast = new ItemStack(MycozycraftModItems.TOASTED_BREAD.get(), 2);
		hold(world, toast);
		toast.m_41671_(world.level, world.player);
		assertTrue(world.player.m_36324_().m_38702_() > 10);
		assertEquals(1, toast.m_41613_());
	}

	@Test
	void harvestAndDrops() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		// A wooden pickaxe harvests every plate, and a stone one every toaster state.
		hold(world, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		for (Block plate : blocks(id -> id.endsWith("_plate")))
			assertTrue(plate.canHarvestBlock(plate.m_49966_(), world.level, pos, world.player), name(plate) + " with a wooden pickaxe");
		hold(world, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties())));
		for (Block toaster : blocks(List.of("toaster", "toaste", "tost")::contains))
			assertTrue(toaster.canHarvestBlock(toaster.m_49966_(), world.level, pos, world.player), name(toaster) + " with a stone pickaxe");
		// The 30 fallback blocks, broken with drops at x 0 to 29, each give back exactly one of
		// their own item.
		List<Block> fallback = fallbackToSelf();
		assertEquals(30, fallback.size());
		for (int i = 0; i < fallback.size(); i++) {
			ItemStack drop = onlyDrop(world, fallback.get(i), new BlockPos(i, 0, 6));
			assertSame(fallback.get(i).m_5456_(), drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
	}

	@Test
	void plainBlocksAndItems() {
		Launcher world = Launcher.load();
		List<String> named = List.of("test", "p_2", "p_3", "p_4");
		// 26 tables, bookshelves and named blocks that have no interaction.
		List<Block> plain = blocks(id -> id.endsWith("_table") || id.endsWith("_bookshelf") || named.contains(id));
		assertEquals(26, plain.size());
		for (int i = 0; i < plain.size(); i++) {
			BlockPos pos = new BlockPos(i, 0, 4);
			BlockState state = place(world, plain.get(i), pos);
			// Clicking passes, and the state object stays the same instance.
			assertEquals(InteractionResult.PASS, click(world, pos));
			assertSame(state, world.level.m_8055_(pos));
		}
		// listik is registered as a standalone item, not a block item, and can be held in the main
		// hand.
		Item listik = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mycozycraft", "listik"));
		assertNotNull(listik);
		assertFalse(listik instanceof BlockItem);
		hold(world, new ItemStack(listik));
		assertSame(listik, world.player.m_21205_().m_41720_());
	}

	private static List<ChairhbEntity> seats(Launcher world) {
		return world.level.getAllEntitiesList().stream().filter(ChairhbEntity.class::isInstance).map(ChairhbEntity.class::cast).toList();
	}

	private static void assertState(Launcher world, BlockPos pos, String id, Direction facing) {
		BlockState state = world.level.m_8055_(pos);
		assertSame(block(id), state.m_60734_(), "block at " + pos);
		assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
