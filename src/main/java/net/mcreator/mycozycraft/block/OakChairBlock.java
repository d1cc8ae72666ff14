/*
 * Defines a chair-shaped block whose state holds a horizontal facing and a waterlogged flag. Both
 * are chosen on placement and kept under rotation and mirroring. The facing selects which of four
 * box layouts m_5940_ returns. The waterlogged flag drives m_5888_, and m_7420_ and m_7417_ depend
 * on that result. Placing or using the block passes its integer coordinates to a separate
 * procedure class after the superclass call, and drops fall back to one chair item when the loot
 * result is empty.
 */
package net.mcreator.mycozycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mycozycraft.procedures.SpruceChairPriRazmieshchieniiSushchnostiuProcedure;
import net.mcreator.mycozycraft.procedures.SpruceChairPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakChairBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED reuse the library's shared property objects, so states of this block
	 * carry the same properties other library code reads.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public OakChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; m_5573_ replaces both values when the block is
		// placed from a context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads back the fluid from m_5888_ below: a waterlogged state yields a water fluid state,
		// which is not empty, so this returns false, while a dry state returns true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing unions the same four corner legs (3–4 and 12–13 on x and z, y 0–6) and the
		// seat (3–13, y 6–7); only the back moves. It sits at z 12–13 for NORTH, z 3–4 for the
		// default case, x 3–4 for EAST and x 12–13 for WEST, with slats at y 7–8 up to 15–16 and
		// posts reaching y 17.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 7, 12, 4, 17, 13),
						m_49796_(3, 6, 3, 13, 7, 13), m_49796_(4, 15, 12, 12, 16, 13), m_49796_(4, 13, 12, 12, 14, 13), m_49796_(4, 11, 12, 12, 12, 13), m_49796_(4, 9, 12, 12, 10, 13), m_49796_(4, 7, 12, 12, 8, 13),
						m_49796_(4, 15, 12, 12, 16, 13));
			case EAST ->
				Shapes.m_83124_(m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 7, 3, 4, 17, 4),
						m_49796_(3, 6, 3, 13, 7, 13), m_49796_(3, 15, 4, 4, 16, 12), m_49796_(3, 13, 4, 4, 14, 12), m_49796_(3, 11, 4, 4, 12, 12), m_49796_(3, 9, 4, 4, 10, 12), m_49796_(3, 7, 4, 4, 8, 12),
						m_49796_(3, 15, 4, 4, 16, 12));
			case WEST ->
				Shapes.m_83124_(m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(12, 7, 3, 13, 17, 4), m_49796_(12, 7, 12, 13, 17, 13),
						m_49796_(3, 6, 3, 13, 7, 13), m_49796_(12, 15, 4, 13, 16, 12), m_49796_(12, 13, 4, 13, 14, 12), m_49796_(12, 11, 4, 13, 12, 12), m_49796_(12, 9, 4, 13, 10, 12), m_49796_(12, 7, 4, 13, 8, 12),
						m_49796_(12, 15, 4, 13, 16, 12));
			default ->
				Shapes.m_83124_(m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 7, 3, 4, 17, 4), m_49796_(12, 7, 3, 13, 17, 4),
						m_49796_(3, 6, 3, 13, 7, 13), m_49796_(4, 15, 3, 12, 16, 4), m_49796_(4, 13, 3, 12, 14, 4), m_49796_(4, 11, 3, 12, 12, 4), m_49796_(4, 9, 3, 12, 10, 4), m_49796_(4, 7, 3, 12, 8, 4),
						m_49796_(4, 15, 3, 12, 16, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here because the constructor and the other overrides
		// set or read them on every state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is exactly Fluids.f_76193_; any
		// other fluid or none leaves the chair dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged chair reports the water fluid state built with false; a dry one defers to
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules the water fluid at this position
			// with the delay the fluid computes for this world; the state itself is then passed to
			// the superclass unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty superclass loot is returned as is; only an empty list falls back, e.g. no
		// matching loot gives exactly one chair stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass call and receives only the world and the x, y, z integers, not
		// the state or the old state.
		SpruceChairPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure runs on every use and the method
		// reports SUCCESS whatever either call did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpruceChairPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
