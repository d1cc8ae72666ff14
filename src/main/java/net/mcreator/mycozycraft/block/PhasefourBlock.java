/*
 * Defines a block that can face one of four horizontal directions and owns a PhaseFour block
 * entity, which also serves as its container. FACING starts at NORTH and is later derived from the
 * placing context, rotated and mirrored with the world, and used to pick which set of boxes forms
 * the outline. Right-clicking hands the position and player to
 * CookieJarPriShchielchkiePKMPoBlokuProcedure. Menu lookup, block events and the integer from
 * m_6782_ are all answered by the block entity at the same position. Loot falls back to a
 * COOKIE_JAR item when the table yields nothing.
 */
package net.mcreator.mycozycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mycozycraft.block.entity.PhasefourBlockEntity;
import net.mcreator.mycozycraft.init.MycozycraftModBlocks;
import net.mcreator.mycozycraft.procedures.CookieJarPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PhasefourBlock extends Block implements EntityBlock {
	/**
	 * Shared horizontal facing property; m_7926_ has to add it, because the constructor and
	 * m_5573_ both set it on states of this block.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The default state is fixed at FACING NORTH, and m_5573_ starts from that default before
	 * replacing the facing.
	 */
	public PhasefourBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only defers to the parent, so this class adds no tooltip lines of its own.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		
	}

	

	/**
	 * The parent's result is ignored; the answer comes from the block entity at pos, and is false
	 * when none is present there.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Constant true, whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same shape comes back for every facing, unlike the outline from m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of nine boxes, each given by two corners. There is a base from
	 * (4,1,4) to (12,1.5,12), a small pad and post below it, a small cube at heights 9 to 9.8,
	 * four walls 0.6 thick from height 1.5 to 8.5, and a top layer at 8.5 to 9. For example, the
	 * walls span 4 to 4.6 and 11.4 to 12, which leaves an inner gap of 6.8. Only the wall order
	 * and a 0.2 shift of the top layer change with FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 1.5, 12), m_49796_(6, 0, 6, 10, 0.3, 10), m_49796_(7.5, 0.3, 7.5, 8.5, 1.1, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 9.8, 8.5),
					m_49796_(4, 1.5, 4, 12, 8.5, 4.6), m_49796_(4, 1.5, 11.4, 12, 8.5, 12), m_49796_(4, 1.5, 4.6, 4.6, 8.5, 11.4), m_49796_(11.4, 1.5, 4.6, 12, 8.5, 11.4),
					m_49796_(4.4, 8.5, 4.6, 11.4, 9, 11.4));
			case EAST -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 1.5, 12), m_49796_(6, 0, 6, 10, 0.3, 10), m_49796_(7.5, 0.3, 7.5, 8.5, 1.1, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 9.8, 8.5),
					m_49796_(11.4, 1.5, 4, 12, 8.5, 12), m_49796_(4, 1.5, 4, 4.6, 8.5, 12), m_49796_(4.6, 1.5, 4, 11.4, 8.5, 4.6), m_49796_(4.6, 1.5, 11.4, 11.4, 8.5, 12),
					m_49796_(4.6, 8.5, 4.4, 11.4, 9, 11.4));
			case WEST -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 1.5, 12), m_49796_(6, 0, 6, 10, 0.3, 10), m_49796_(7.5, 0.3, 7.5, 8.5, 1.1, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 9.8, 8.5),
					m_49796_(4, 1.5, 4, 4.6, 8.5, 12), m_49796_(11.4, 1.5, 4, 12, 8.5, 12), m_49796_(4.6, 1.5, 11.4, 11.4, 8.5, 12), m_49796_(4.6, 1.5, 4, 11.4, 8.5, 4.6),
					m_49796_(4.6, 8.5, 4.6, 11.4, 9, 11.6));
			// SOUTH, and any value not matched above, uses this box set; its top layer runs from
			// 4.6 to 11.6 on x, whereas NORTH's runs from 4.4 to 11.4.
			default -> Shapes.m_83124_(m_49796_(4, 1, 4, 12, 1.5, 12), m_49796_(6, 0, 6, 10, 0.3, 10), m_49796_(7.5, 0.3, 7.5, 8.5, 1.1, 8.5), m_49796_(7.5, 9, 7.5, 8.5, 9.8, 8.5),
					m_49796_(4, 1.5, 11.4, 12, 8.5, 12), m_49796_(4, 1.5, 4, 12, 8.5, 4.6), m_49796_(11.4, 1.5, 4.6, 12, 8.5, 11.4), m_49796_(4, 1.5, 4.6, 4.6, 8.5, 11.4),
					m_49796_(4.6, 8.5, 4.6, 11.6, 9, 11.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the placing context's direction and passes it through m_122424_ to get the initial
		// facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps only FACING; every other property keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts the mirror, relative to the current FACING, into a value that is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The result is never empty. The loot table's stacks win when present; otherwise a single
	 * COOKIE_JAR item drops instead of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MycozycraftModBlocks.COOKIE_JAR.get()));
	}

	/**
	 * The parent's result is discarded. The procedure runs with integer coordinates and the player
	 * for either hand and any hit point, and SUCCESS is returned even if the procedure changes
	 * nothing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		CookieJarPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity blockEntity = worldIn.m_7702_(pos);
		// Any block entity that implements MenuProvider is returned as is; null means no menu is
		// offered at this position.
		return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placement creates a new block entity bound to this position and state.
		return new PhasefourBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing happens when the old and new states return the same m_60734_ value, so the
		// parent is not called in that case either.
		if (blockstate.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// The block entity is passed to Containers.m_19002_, and m_46717_ is called with this
			// block, before the parent runs, because the lookup at pos needs the block entity to
			// still be there.
			if (blockEntity instanceof PhasefourBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(blockstate, world, pos, newState, isMoving);
		}
	}

	/**
	 * Always true; the actual number comes from m_6782_.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Derives the number from the block entity through AbstractContainerMenu.m_38938_; a missing
	 * block entity, or one of another type, yields 0.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity instanceof PhasefourBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
