/*
 * Checks the rules beneath each feature, with related edge cases grouped per test. It covers
 * outline shapes and rotation for facing blocks, waterlogged chairs, stale toaster delays, command
 * permission, comparator range, loot against the drop fallback, tool tiers, tab order and tooltip
 * layout. Shapes are compared as volumes on a shared grid rather than box by box, so equal
 * outlines split into different boxes still match.
 */
package net.mcreator.mycozycraft;

import static net.mcreator.mycozycraft.Play.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.mycozycraft.entity.ChairhbEntity;
import net.mcreator.mycozycraft.init.MycozycraftModItems;
import net.mcreator.mycozycraft.init.MycozycraftModSounds;
import net.mcreator.mycozycraft.init.MycozycraftModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.Test;

// The rules the features rest on, related cases grouped.
class RulesTest {
	private static final Item COOKIE = Items.f_42572_;

	// Every facing block's outline is its NORTH outline turned about the block centre; rotating and mirroring turn FACING.
	@Test
	void facingOutlinesAndTurns() {
		Launcher world = Launcher.load();
		BlockPos origin = new BlockPos(0, 0, 0);
		int x = 0;
		for (Block block : facingBlocks()) {
			BlockState north = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.NORTH);
			// The NORTH outline is taken at the origin, so box coordinates lie within the unit
			// block where turn expects them.
			List<AABB> northBoxes = block.m_5940_(north, world.level, origin, CollisionContext.m_82749_()).m_83299_();
			assertFalse(northBoxes.isEmpty(), name(block) + " has an outline");
			// Each other facing's outline must match the NORTH outline turned to that facing.
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				List<AABB> turned = northBoxes.stream().map(box -> turn(box, facing)).toList();
				BlockState state = north.m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
				assertSameVolume(name(block) + " facing " + facing, turned, block.m_5940_(state, world.level, origin, CollisionContext.m_82749_()).m_83299_());
			}
			// Placed looking SOUTH, so the block faces NORTH before any rotation or mirror.
			BlockState placed = place(world, block, new BlockPos(x++, 0, 2), Direction.SOUTH);
			assertFacing(Direction.NORTH, placed);
			// Rotations turn FACING clockwise from NORTH: 90 gives EAST, 180 gives SOUTH, and
			// counter-clockwise 90 gives WEST.
			assertFacing(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_90));
			assertFacing(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_180));
			assertFacing(Direction.WEST, placed.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			// LEFT_RIGHT swaps north and south, while FRONT_BACK leaves NORTH alone; the
			// east-facing state checks the opposite pair.
			assertFacing(Direction.SOUTH, placed.m_60715_(Mirror.LEFT_RIGHT));
			assertFacing(Direction.NORTH, placed.m_60715_(Mirror.FRONT_BACK));
			// Looking WEST gives a block facing EAST.
			BlockState east = place(world, block, new BlockPos(x++, 0, 2), Direction.WEST);
			assertFacing(Direction.WEST, east.m_60715_(Mirror.FRONT_BACK));
			assertFacing(Direction.EAST, east.m_60715_(Mirror.LEFT_RIGHT));
		}
	}

	// A chair placed in water is waterlogged, schedules water ticks on neighbour updates and leaves water (and no seat) when
	// broken; one placed in air is dry and schedules none.
	@Test
	void chairsInAndOutOfWater() {
		Launcher world = Launcher.load();
		Block test = block("test");
		int x = 0;
		for (Block chair : blocks(id -> id.endsWith("_chair"))) {
			BlockPos wet = new BlockPos(x, 0, 2), dry = new BlockPos(x, 0, 6);
			x += 2;
			// A water source is placed first, so the chair goes into water.
			world.level.m_46597_(wet, Blocks.f_49990_.m_49966_());
			assertTrue(place(world, chair, wet).m_61143_(BlockStateProperties.f_61362_), name(chair) + " in water");
			assertSame(Fluids.f_76193_, world.level.m_6425_(wet).m_76152_());
			// A block placed above sends the chair a neighbour update, which must schedule a water
			// tick only at the wet chair.
			place(world, test, wet.m_7494_());
			assertTrue(world.level.getScheduledTicks().stream().anyMatch(tick -> tick.pos().equals(wet) && tick.fluid() == Fluids.f_76193_), name(chair) + " water tick");
			// Broken with drops; a tick later the water source remains and no seat stays in that
			// block.
			world.level.m_46961_(wet, true);
			world.tick(1);
			assertSame(Fluids.f_76193_, world.level.m_6425_(wet).m_76152_());
			assertTrue(world.level.getAllEntitiesList().stream().noneMatch(seat -> seat instanceof ChairhbEntity && seat.m_20183_().equals(wet)), name(chair) + " seat outlives the chair broken in water");
			assertFalse(place(world, chair, dry).m_61143_(BlockStateProperties.f_61362_), name(chair) + " in air");
			assertTrue(world.level.m_6425_(dry).m_76178_());
			place(world, test, dry.m_7494_());
			assertTrue(world.level.getScheduledTicks().stream().noneMatch(tick -> tick.pos().equals(dry)), name(chair) + " dry tick");
		}
	}

	// The toaster without bread; clicking toaste; a toaste broken and replaced by a toaster before its delay ends is not
	// turned into tost when the delay ends, and that delay does not end a new toast there early.
	@Test
	void toasterRefusesAndForgets() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		Block toaster = block("toaster");
		BlockState placed = place(world, toaster, pos, Direction.WEST);
		// An empty hand and three cookies must both leave the toaster state and the held count
		// unchanged.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(COOKIE, 3))) {
			hold(world, held);
			click(world, pos);
			assertSame(placed, world.level.m_8055_(pos));
			assertEquals(held.m_41613_(), world.player.m_21205_().m_41613_());
		}
		hold(world, new ItemStack(Items.f_42406_, 2));
		click(world, pos);
		BlockState toaste = world.level.m_8055_(pos);
		assertSame(block("toaste"), toaste.m_60734_());
		// Clicking toaste changes nothing and uses no bread: one of the two remains.
		click(world, pos);
		assertSame(toaste, world.level.m_8055_(pos));
		assertEquals(1, world.player.m_21205_().m_41613_());
		// The toaste is broken at tick 50 and replaced by a toaster without a new toast. At tick
		// 100 its delay finds the token still stored but the block not toaste, so no tost and no
		// sound.
		world.tick(50);
		world.level.m_46961_(pos, false);
		BlockState replaced = place(world, toaster, pos, Direction.NORTH);
		world.tick(50);
		assertSame(replaced, world.level.m_8055_(pos), "the delay ended on a block that is no longer the toaste");
		assertTrue(world.level.getPlayedSounds().stream().noneMatch(sound -> sound.sound() == MycozycraftModSounds.TOSTERDONE.get()));
		// The toaste is broken at tick 50 and a new toast starts at once. The old delay at tick
		// 100 finds its token replaced, and the new toast is due only at tick 150, so tick 100
		// still shows toaste.
		hold(world, new ItemStack(Items.f_42406_, 2));
		click(world, pos);
		world.tick(50);
		world.level.m_46961_(pos, false);
		place(world, toaster, pos, Direction.NORTH);
		click(world, pos);
		world.tick(50);
		assertSame(block("toaste"), world.level.m_8055_(pos).m_60734_(), "the broken toaste's delay ended the next toast early");
	}

	// Below permission level 4 the command is refused; a source without an entity gives the helmet to the fake player.
	@Test
	void commandPermissionAndSource() throws CommandSyntaxException {
		Launcher world = Launcher.load();
		Item helmet = MycozycraftModItems.SULTIX_HELMET.get();
		CommandSourceStack playerSource = world.server.m_129893_().m_81329_(world.player);
		// Source permission levels 0 to 3 are each refused with a syntax exception, and no helmet
		// is given.
		for (int level = 0; level < 4; level++) {
			CommandSourceStack source = playerSource.m_81325_(level);
			assertThrows(CommandSyntaxException.class, () -> world.commands.execute("mn3lx", source), "level " + level);
		}
		assertEquals(0, count(world.player.m_150109_(), helmet));
		// A server source with no entity sends the helmet to the level's fake player, not to the
		// real one.
		world.commands.execute("mn3lx", world.server.m_129893_());
		assertEquals(1, count(FakePlayerFactory.getMinecraft(world.level).m_150109_(), helmet));
		assertEquals(0, count(world.player.m_150109_(), helmet));
	}

	// The jar's comparator output is 0 when empty and 15 when every slot is full.
	@Test
	void jarComparatorRange() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		Block jar = block("cookie_jar");
		place(world, jar, pos);
		assertEquals(0, jar.m_6782_(world.level.m_8055_(pos), world.level, pos));
		click(world, pos);
		AbstractContainerMenu menu = world.player.f_36096_;
		// Nine slots of 64 cookies fill the jar completely, which must give the top output of 15.
		for (int slot = 0; slot < 9; slot++)
			menu.m_38853_(slot).m_269060_(new ItemStack(COOKIE, 64));
		world.clientPlayer.m_6915_();
		assertEquals(15, jar.m_6782_(world.level.m_8055_(pos), world.level, pos));
	}

	// A broken phase block drops one cookie jar, not itself.
	@Test
	void phaseBlocksDropTheJar() {
		Launcher world = Launcher.load();
		Item jar = block("cookie_jar").m_5456_();
		int x = 0;
		for (Block phase : blocks(id -> id.startsWith("phase"))) {
			ItemStack drop = onlyDrop(world, phase, new BlockPos(x++, 0, 2));
			assertSame(jar, drop.m_41720_());
			assertEquals(1, drop.m_41613_());
		}
	}

	// The drop fallback applies only to empty loot: with loot, the drops are exactly the loot.
	@Test
	void lootReplacesFallback() {
		Launcher world = Launcher.load();
		List<Block> withFallback = new ArrayList<>(fallbackToSelf());
		withFallback.addAll(blocks(id -> id.startsWith("phase")));
		int x = 0;
		try {
			for (Block block : withFallback) {
				// Entries in LootParams.LOOT give a block non-empty loot; the finally removes them
				// so later tests see empty loot again.
				LootParams.LOOT.put(block, List.of(new ItemStack(COOKIE, 2)));
				ItemStack drop = onlyDrop(world, block, new BlockPos(x++, 0, 2));
				assertSame(COOKIE, drop.m_41720_());
				assertEquals(2, drop.m_41613_());
			}
		} finally {
			withFallback.forEach(LootParams.LOOT::remove);
		}
	}

	// No pickaxe, a non-pickaxe tool or a pickaxe below the tier harvests nothing.
	@Test
	void pickaxeTiersBelowThreshold() {
		Launcher world = Launcher.load();
		BlockPos pos = new BlockPos(2, 0, 2);
		List<Block> toasters = blocks(List.of("toaster", "toaste", "tost")::contains);
		List<Block> needPickaxe = new ArrayList<>(blocks(id -> id.endsWith("_plate")));
		needPickaxe.addAll(toasters);
		// The plates and the three toaster states: 17 plates plus 3 gives 20.
		assertEquals(20, needPickaxe.size());
		// An empty hand, bread and a netherite non-pickaxe tool must all fail, so the tool kind
		// counts, not just the tier.
		for (ItemStack held : List.of(ItemStack.f_41583_, new ItemStack(Items.f_42406_), new ItemStack(new DiggerItem(1, -3, Tiers.NETHERITE, new Item.Properties())))) {
			hold(world, held);
			for (Block block : needPickaxe)
				assertFalse(block.canHarvestBlock(block.m_49966_(), world.level, pos, world.player), name(block) + " with " + held);
		}
		// A wooden pickaxe is below the toasters' tier, though it harvests the plates.
		hold(world, new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8F, new Item.Properties())));
		for (Block block : toasters)
			assertFalse(block.canHarvestBlock(block.m_49966_(), world.level, pos, world.player), name(block) + " with a wooden pickaxe");
	}

	// The tab lists its entries in the source order of MycozycraftModTabs.
	@Test
	void tabOrderIsSourceOrder() {
		Launcher.load();
		List<String> order = List.of("tumbocha", "tumbochadub", "tumbocha_el", "netherbluetumbocha", "mangrov_tumbocha", "darkplank_tumbocha",
				"tropical_tumbocha", "bambo_tumbocha", "bereza_tumbocha", "bagrov_tumbocha", "cherry_tumbocha", "trashcan", "white_quartz_plate",
				"black_ceramic_plate", "violet_ceramic_plate", "terracotta_plate", "gray_ceramic_plate", "light_gray_ceramic_plate", "pink_ceramic_plate",
				"purple_ceramic_plate", "orange_ceramic_plate", "lime_ceramic_plate", "red_ceramic_plate", "brown_cerami_plate", "green_ceramic_plate",
				"yellow_ceramic_plate", "blue_ceramic_plate", "turquoise_ceramic_plate", "white_ceramic_plate", "mangrove_bookshelf", "jungle_bookshelf",
				"spruce_bookshelf", "acacia_bookshelf", "crimson_bookshelf", "birch_bookshelf", "bamboo_bookshelf", "cherry_bookshelf", "oak_bookshelf",
				"warped_bookshelf", "acacia_table", "bamboo_table", "birch_table", "crimson_table", "cherry_table", "oak_table", "spruce_table",
				"mangrove_table", "dark_oak_table", "jungle_table", "toaster", "warped_table", "cookie_jar", "spruce_chair", "acacia_chair", "bamboo_chair",
				"birch_chair", "crimson_chair", "cherry_chair", "oak_chair", "warped_chair", "mangrove_chair", "dark_oak_chair", "jungle_chair",
				"darkoak_bookshelf");
		// Mod items are shown by path and other namespaces by full id, so any vanilla entry in the
		// tab would stand out.
		List<String> listed = MycozycraftModTabs.TUMBOCKI.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))
				.map(id -> id.m_135827_().equals("mycozycraft") ? id.m_135815_() : id.toString()).toList();
		assertEquals(order, listed);
	}

	// The helmet's tooltip: the standard lines, then its grey lore lines framed by blank lines.
	@Test
	void helmetTooltipOrder() {
		Launcher world = Launcher.load();
		ItemStack helmet = new ItemStack(MycozycraftModItems.SULTIX_HELMET.get());
		List<String> lines = helmet.m_41651_(world.player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
		assertEquals(helmet.m_41786_().getString(), lines.get(0));
		// The index of the first grey line, which the test takes as the start of the lore.
		int first = lines.indexOf(lines.stream().filter(line -> line.startsWith("§7")).findFirst().orElseThrow());
		int last = first;
		// Extends over the consecutive grey lines. For lines [name, stat, "", §7a, §7b, ""], first
		// is 3 and last is 4.
		while (last + 1 < lines.size() && lines.get(last + 1).startsWith("§7"))
			last++;
		assertTrue(first >= 2, "standard lines before the lore: " + lines);
		assertEquals("", lines.get(first - 1));
		assertTrue(lines.subList(0, first - 1).stream().noneMatch(line -> line.startsWith("§7") || line.isEmpty()), lines.toString());
		// The lore must end one line before the end, and that final line is blank: in the example,
		// 4 = 6 - 2.
		assertEquals(lines.size() - 2, last, "one blank line after the lore: " + lines);
		assertEquals("", lines.get(last + 1));
	}

	private static void assertFacing(Direction expected, BlockState state) {
		assertEquals(expected, state.m_61143_(HorizontalDirectionalBlock.f_54117_), state.toString());
	}

	// The box turned about the vertical axis through the block centre, from facing NORTH to facing `to`.
	private static AABB turn(AABB box, Direction to) {
		// Turns the two opposite corners; the AABB constructor orders each axis's min and max, so
		// swapped corners still give a valid box.
		double[] a = turn(box.f_82288_, box.f_82290_, to), b = turn(box.f_82291_, box.f_82293_, to);
		return new AABB(a[0], box.f_82289_, a[1], b[0], box.f_82292_, b[1]);
	}

	private static double[] turn(double x, double z, Direction to) {
		return switch (to) {
			// EAST maps (x, z) to (1 - z, x), so a north strip with x 0 to 1 and z 0 to 0.25 turns
			// into x 0.75 to 1 and z 0 to 1.
			case EAST -> new double[] {1 - z, x};
			case SOUTH -> new double[] {1 - x, 1 - z};
			case WEST -> new double[] {z, 1 - x};
			default -> new double[] {x, z};
		};
	}

	// Same volume: every cell of the grid made by both shapes' box faces is inside both or outside both.
	private static void assertSameVolume(String what, List<AABB> expected, List<AABB> actual) {
		// Each axis's grid holds the distinct face coordinates of both box lists, so every cell
		// lies wholly inside or wholly outside each shape.
		double[][] grid = new double[3][];
		for (int axis = 0; axis < 3; axis++)
			grid[axis] = faces(axis, expected, actual);
		for (int i = 0; i + 1 < grid[0].length; i++)
			for (int j = 0; j + 1 < grid[1].length; j++)
				for (int k = 0; k + 1 < grid[2].length; k++) {
					// The cell's midpoint is never on a face, so a strict inside test decides the
					// whole cell.
					double[] p = {(grid[0][i] + grid[0][i + 1]) / 2, (grid[1][j] + grid[1][j + 1]) / 2, (grid[2][k] + grid[2][k + 1]) / 2};
					if (inside(expected, p) != inside(actual, p))
						fail(what + ": outline differs from the turned NORTH outline at " + Arrays.toString(Arrays.stream(p).map(v -> v * 16).toArray()) + "/16");
				}
	}

	private static double[] faces(int axis, List<AABB> first, List<AABB> second) {
		// Sorted coordinates, with values within 1e-6 of the last kept value dropped. The stateful
		// filter relies on this array stream running sequentially in order.
		double[] all = java.util.stream.Stream.concat(first.stream(), second.stream())
				.flatMapToDouble(box -> java.util.stream.DoubleStream.of(min(box)[axis], max(box)[axis])).sorted().toArray();
		return Arrays.stream(all).filter(new java.util.function.DoublePredicate() {
			private double previous = Double.NEGATIVE_INFINITY;

			@Override
			public boolean test(double v) {
				// Compares with the last kept value, not the previous one, so a run of nearly
				// equal values keeps only its first.
				boolean distinct = v - previous > 1e-6;
				previous = distinct ? v : previous;
				return distinct;
			}
		}).toArray();
	}

	private static boolean inside(List<AABB> boxes, double[] p) {
		// Strict bounds: a point on a box face counts as outside, which only the face coordinates
		// themselves could hit.
		return boxes.stream().anyMatch(box -> min(box)[0] < p[0] && p[0] < max(box)[0] && min(box)[1] < p[1] && p[1] < max(box)[1] && min(box)[2] < p[2] && p[2] < max(box)[2]);
	}

	private static double[] min(AABB box) {
		return new double[] {box.f_82288_, box.f_82289_, box.f_82290_};
	}

	private static double[] max(AABB box) {
		return new double[] {box.f_82291_, box.f_82292_, box.f_82293_};
	}
}
