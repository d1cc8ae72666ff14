/*
 * Defines a small block whose only state property is a horizontal FACING, set on placement from
 * the context and remapped on rotation and mirroring. Its outline is a thin base slab ringed by a
 * raised rim. Every FACING case lists the same five boxes in a different order, so the shape is
 * identical in all directions. Harvesting depends on a PickaxeItem found through the player's
 * m_150109_().m_36056_(), and drops fall back to one item of this block when the loot result is
 * empty.
 */
package net.mcreator.mycozycraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackCeramicPlateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackCeramicPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the only property m_7926_ declares for this block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing, so the list stays as super leaves it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, unlike the FACING-based outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The base runs from 5 to 11 on x and z at height 0 to 0.5. The four strips at
				// height 0.5 to 1 sit at x 11 to 12, x 4 to 5, z 11 to 12 and z 4 to 5, forming a
				// one-unit rim on each side.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(11, 0.5, 5, 12, 1, 11),
					m_49796_(4, 0.5, 5, 5, 1, 11),
					m_49796_(5, 0.5, 11, 11, 1, 12),
					m_49796_(5, 0.5, 4, 11, 1, 5)
				);
			}
			case EAST -> {
				// Same five boxes as NORTH, only reordered; the order of a union does not change
				// its result, so the outline is unchanged.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(5, 0.5, 11, 11, 1, 12),
					m_49796_(5, 0.5, 4, 11, 1, 5),
					m_49796_(4, 0.5, 5, 5, 1, 11),
					m_49796_(11, 0.5, 5, 12, 1, 11)
				);
			}
			case WEST -> {
				// Again the same five boxes in another order.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(5, 0.5, 4, 11, 1, 5),
					m_49796_(5, 0.5, 11, 11, 1, 12),
					m_49796_(11, 0.5, 5, 12, 1, 11),
					m_49796_(4, 0.5, 5, 5, 1, 11)
				);
			}
			default -> {
				// Any facing not matched above, such as SOUTH, gets the same five boxes as well.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(4, 0.5, 5, 5, 1, 11),
					m_49796_(11, 0.5, 5, 12, 1, 11),
					m_49796_(5, 0.5, 4, 11, 1, 5),
					m_49796_(5, 0.5, 11, 11, 1, 12)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context's m_8125_ direction, with no fluid check.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds only a PickaxeItem, whose tier's m_6604_() must be at least 0,
		// so any tier with a negative value is refused; every other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from super is kept unchanged; otherwise one item of this block is
		// returned, so breaking it never yields an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
