/*
 * Gives the tests a player's actions in the launcher's world and lookups of what results. Blocks
 * are found by path under the mycozycraft namespace and listed in registration order, so id
 * filters select features. Placing turns the player to look one way and uses the block's item on
 * the top face of the target position, then insists that the block really landed there. Clicking
 * and breaking work at the same positions, and item entities are found by the block they lie in.
 */
package net.mcreator.mycozycraft;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

// What a player does in the launcher's world: look, place a block item, right-click a block; and what lies there.
final class Play {
	private Play() {
	}

	/**
	 * Listed in clockwise order starting at NORTH; the facing tests loop over them in this order.
	 */
	static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mycozycraft", id));
	}

	static String name(Block block) {
		return ForgeRegistries.BLOCKS.getKey(block).m_135815_();
	}

	// The mod's blocks whose id passes the filter, in registration order.
	static List<Block> blocks(Predicate<String> id) {
		// Only paths are tested, so filters such as endsWith("_chair") or startsWith("phase")
		// match by name.
		return Launcher.modIds(ForgeRegistries.BLOCKS).stream().filter(rl -> id.test(rl.m_135815_())).map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	// The blocks whose state definition has the horizontal FACING.
	static List<Block> facingBlocks() {
		return blocks(id -> {
			try {
				// Reading FACING from the default state throws IllegalArgumentException when the
				// block has no such property, and that exception is the "no" answer.
				return block(id).m_49965_().m_61090_().m_61143_(HorizontalDirectionalBlock.f_54117_) != null;
			} catch (IllegalArgumentException noFacing) {
				return false;
			}
		});
	}

	// The blocks whose drop fallback gives their own item when their loot is empty.
	static List<Block> fallbackToSelf() {
		return blocks(id -> id.endsWith("_plate") || id.endsWith("_chair") || id.equals("toaster") || id.equals("cookie_jar"));
	}

	static int count(Container container, Item item) {
		int count = 0;
		// Sums matching stacks across all slots: 64 in one slot plus 5 in another counts 69.
		for (int i = 0; i < container.m_6643_(); i++)
			count += container.m_8020_(i).m_150930_(item) ? container.m_8020_(i).m_41613_() : 0;
		return count;
	}

	// The player looks in the horizontal direction (yRot 0 is south, 90 west, 180 north, 270 east).
	static void look(Launcher world, Direction direction) {
		world.player.m_146922_(switch (direction) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			default -> 270;
		});
	}

	// The player, looking that way, places the block's item at pos (air or water) by clicking its top face.
	static BlockState place(Launcher world, Block block, BlockPos pos, Direction looking) {
		look(world, looking);
		ItemStack stack = new ItemStack(block);
		// The placement context comes from the player with the given stack and a hit on the top
		// face of pos itself.
		InteractionResult result = ((BlockItem) block.m_5456_()).m_40576_(new BlockPlaceContext(world.player, InteractionHand.MAIN_HAND, stack, hit(pos)));
		// A FAIL result or a different block at pos throws, so a placement that does nothing
		// cannot pass unnoticed.
		if (result == InteractionResult.FAIL || !world.level.m_8055_(pos).m_60713_(block))
			throw new AssertionError("Placing " + name(block) + " at " + pos + " failed: " + result);
		return world.level.m_8055_(pos);
	}

	static BlockState place(Launcher world, Block block, BlockPos pos) {
		// Looking SOUTH, so blocks with FACING end up facing NORTH.
		return place(world, block, pos, Direction.SOUTH);
	}

	// Right-click on the block's top face with the main hand.
	static InteractionResult click(Launcher world, BlockPos pos) {
		return world.level.m_8055_(pos).m_60664_(world.level, world.player, InteractionHand.MAIN_HAND, hit(pos));
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit point is the block's centre with face UP, the same for placing and clicking.
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	static void hold(Launcher world, ItemStack stack) {
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	// The stacks of the item entities lying in the block at pos.
	static List<ItemStack> itemsAt(Launcher world, BlockPos pos) {
		// An item entity counts when its block position equals pos, so a drop at (2.5, 0.5, 2.5)
		// is at (2, 0, 2).
		return world.level.getAllEntitiesList().stream().filter(e -> e instanceof ItemEntity && e.m_20183_().equals(pos))
				.map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	// The block placed at pos and broken with drops: they must be one stack, which is returned.
	static ItemStack onlyDrop(Launcher world, Block block, BlockPos pos) {
		place(world, block, pos);
		// Breaking with drops enabled; leftover item entities from earlier steps at the same pos
		// would be counted too, so callers use fresh positions.
		world.level.m_46961_(pos, true);
		List<ItemStack> drops = itemsAt(world, pos);
		if (drops.size() != 1)
			throw new AssertionError(name(block) + " drops " + drops.size() + " stacks");
		return drops.get(0);
	}
}
