/*
 * Defines a waterloggable chair block whose state holds a horizontal FACING and a WATERLOGGED
 * flag. Placement sets both values from the BlockPlaceContext. The rotate and mirror overrides
 * move only FACING, and the outline shape is rebuilt from FACING on each call. Placement, the
 * block's reported fluid and the neighbour-update hook all use the same fluid, Fluids.f_76193_.
 * When the block is added to a level, and each time a player uses it, control passes to a
 * procedure class with the block's integer coordinates.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Both property fields reuse the library's shared static property objects, so the state keys are
 * the same objects used by the library types they come from.
 */
public class CrimsonChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrimsonChairBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position arguments and
		// returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, but m_5573_ overwrites both values on
		// placement, so a placed chair keeps them only when the context yields the same values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the item gets no lines beyond those the parent adds.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state from m_5888_, which depends on WATERLOGGED, so one
		// chair can answer differently when wet and when dry.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this ignores FACING, so every state gets the same shape.
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of boxes: four legs from y 0 to 6, a seat slab at y 6 to 7
	 * spanning 3..13 on both horizontal axes, two back posts from y 7 to 17, and slats at y 7-8,
	 * 9-10, 11-12, 13-14 and 15-16 between the posts.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Worked example for NORTH: the posts and slats sit at z 12..13. EAST moves them to x
			// 3..4, WEST to x 12..13 and the default branch to z 3..4, while legs and seat stay
			// the same in every branch.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(12, 0, 3, 13, 6, 4),
					m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(4, 15, 12, 12, 16, 13), m_49796_(4, 13, 12, 12, 14, 13), m_49796_(4, 11, 12, 12, 12, 13),
					m_49796_(4, 9, 12, 12, 10, 13), m_49796_(4, 7, 12, 12, 8, 13), m_49796_(4, 15, 12, 12, 16, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13),
					m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 7, 3, 4, 17, 4), m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(3, 15, 4, 4, 16, 12), m_49796_(3, 13, 4, 4, 14, 12), m_49796_(3, 11, 4, 4, 12, 12),
					m_49796_(3, 9, 4, 4, 10, 12), m_49796_(3, 7, 4, 4, 8, 12), m_49796_(3, 15, 4, 4, 16, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13),
					m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(12, 7, 3, 13, 17, 4),
					m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 6, 3, 13, 7, 13), m_49796_(12, 15, 4, 13, 16, 12),
					m_49796_(12, 13, 4, 13, 14, 12), m_49796_(12, 11, 4, 13, 12, 12), m_49796_(12, 9, 4, 13, 10, 12),
					m_49796_(12, 7, 4, 13, 8, 12), m_49796_(12, 15, 4, 13, 16, 12));
			// The default branch covers every FACING value other than NORTH, EAST and WEST.
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 7, 3, 4, 17, 4),
					m_49796_(12, 7, 3, 13, 17, 4), m_49796_(3, 6, 3, 13, 7, 13), m_49796_(4, 15, 3, 12, 16, 4),
					m_49796_(4, 13, 3, 12, 14, 4), m_49796_(4, 11, 3, 12, 12, 4), m_49796_(4, 9, 3, 12, 10, 4),
					m_49796_(4, 7, 3, 12, 8, 4), m_49796_(4, 15, 3, 12, 16, 4));
		}
		// Every branch, default included, assigns shape, so it is always set here.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These must be the same properties that the constructor and m_5573_ set on the state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is Fluids.f_76193_. Any other
		// fluid, or none, leaves the chair dry, and m_5888_ and m_7417_ rely on this same fluid.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's m_8125_() passed through m_122424_(), not from the
		// face recorded in a hit result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped; WATERLOGGED is carried over unchanged from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that mirrorIn.m_54846_ picks for the current
		// FACING, applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry chair lets the parent decide its fluid. A wet one reports Fluids.f_76193_ built
		// with m_76068_(false).
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only a wet chair passes its position, Fluids.f_76193_ and that fluid's m_6718_ value
			// for this world to world.m_186469_; a dry chair goes straight to the parent.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The parent's state is returned as is, so this hook never changes FACING or WATERLOGGED
		// itself.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty loot result is returned unchanged. Only an empty list falls back, for
		// example to a list holding one stack of this chair with count 1, and that singleton list
		// cannot be resized.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent runs first, then the procedure gets the level and the x, y and z of pos.
		// oldState and moving are not passed on, so the procedure cannot tell a fresh placement
		// from a move.
		SpruceChairPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's InteractionResult is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpruceChairPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for either hand, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
