/*
 * Defines a chair-shaped block whose state holds a horizontal FACING and a WATERLOGGED flag. Both
 * flags start from the constructor's default state and are set again on placement, from the
 * placement context and from the fluid already at that spot. m_5940_ builds the outline as a union
 * of boxes chosen by FACING, and m_6843_ and m_6943_ change only the facing, so the outline
 * follows rotation and mirroring. One procedure runs from m_6807_ with the block's coordinates,
 * and another from m_6227_ with the interacting player, which then always reports success.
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

public class BirchChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BirchChairBlock() {
		// The lambda given to m_60924_ ignores all three of its arguments and answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS)
				.m_278183_()

				.m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; setting either value works only
		// because m_7926_ declares both properties when the state definition is built during the
		// super constructor.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the list reaches the caller exactly as super leaves it.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the constant results of the nearby overrides, this result depends on the state,
		// through m_76178_ of its m_60819_ value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same Shapes.m_83040_() result for every state, independent of FACING, unlike m_5940_
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares a seat slab from (3,6,3) to (13,7,13) and four 1-by-1 leg columns at
		// the corners up to height 6; only the side holding the back and its slats changes.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH puts the back at z 12 to 13, with posts at x 3 and x 12 rising from 7 to
				// 17, one unit past the 16 that the legs and seat stay within, and slats at
				// heights 7, 9, 11, 13 and 15.
				shape = Shapes.m_83124_(m_49796_(12, 0, 3, 13, 6, 4),
					m_49796_(3, 0, 3, 4, 6, 4),
					m_49796_(3, 0, 12, 4, 6, 13),
					m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 7, 12, 13, 17, 13),
					m_49796_(3, 7, 12, 4, 17, 13),
					m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(4, 15, 12, 12, 16, 13),
					m_49796_(4, 13, 12, 12, 14, 13),
					m_49796_(4, 11, 12, 12, 12, 13),
					m_49796_(4, 9, 12, 12, 10, 13),
					m_49796_(4, 7, 12, 12, 8, 13),
					m_49796_(4, 15, 12, 12, 16, 13)
				);
			}
			case EAST -> {
				// EAST moves the back to x 3 to 4, with its slats running along z from 4 to 12.
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 0, 3, 13, 6, 4),
					m_49796_(3, 0, 3, 4, 6, 4),
					m_49796_(3, 0, 12, 4, 6, 13),
					m_49796_(3, 7, 12, 4, 17, 13),
					m_49796_(3, 7, 3, 4, 17, 4),
					m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(3, 15, 4, 4, 16, 12),
					m_49796_(3, 13, 4, 4, 14, 12),
					m_49796_(3, 11, 4, 4, 12, 12),
					m_49796_(3, 9, 4, 4, 10, 12),
					m_49796_(3, 7, 4, 4, 8, 12),
					m_49796_(3, 15, 4, 4, 16, 12)
				);
			}
			case WEST -> {
				// WEST mirrors EAST, putting the back at x 12 to 13.
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 4, 6, 4),
					m_49796_(3, 0, 12, 4, 6, 13),
					m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 0, 3, 13, 6, 4),
					m_49796_(12, 7, 3, 13, 17, 4),
					m_49796_(12, 7, 12, 13, 17, 13),
					m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(12, 15, 4, 13, 16, 12),
					m_49796_(12, 13, 4, 13, 14, 12),
					m_49796_(12, 11, 4, 13, 12, 12),
					m_49796_(12, 9, 4, 13, 10, 12),
					m_49796_(12, 7, 4, 13, 8, 12),
					m_49796_(12, 15, 4, 13, 16, 12)
				);
			}
			default -> {
				// Any facing not matched above, such as SOUTH, lands here, with the back at z 3 to
				// 4.
				shape = Shapes.m_83124_(m_49796_(3, 0, 12, 4, 6, 13),
					m_49796_(12, 0, 12, 13, 6, 13),
					m_49796_(12, 0, 3, 13, 6, 4),
					m_49796_(3, 0, 3, 4, 6, 4),
					m_49796_(3, 7, 3, 4, 17, 4),
					m_49796_(12, 7, 3, 13, 17, 4),
					m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(4, 15, 3, 12, 16, 4),
					m_49796_(4, 13, 3, 12, 14, 4),
					m_49796_(4, 11, 3, 12, 12, 4),
					m_49796_(4, 9, 3, 12, 10, 4),
					m_49796_(4, 7, 3, 12, 8, 4),
					m_49796_(4, 15, 3, 12, 16, 4)
				);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because the constructor and m_5573_ set both of
		// them on this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the placement position, so a spot whose fluid type is
		// Fluids.f_76193_ gives a waterlogged state, and any other fluid gives false.
		FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
		boolean waterlogged = fluidstate.m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ of the context's m_8125_ direction, not from that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING directly: it passes the mirror's m_54846_
		// result for the current facing to m_60717_ on the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_ from m_76068_(false) and all others defer to
		// super, so WATERLOGGED alone decides the fluid this block exposes.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, every neighbour update passes Fluids.f_76193_ and its
		// m_6718_ value for this world to m_186469_ at this block's own position, and super then
		// produces the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from super is returned as it is; only an empty one is replaced by a
		// single item of this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super runs first, and the procedure then receives the world and the integer x, y and z
		// of pos.
		SpruceChairPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The result from super is discarded, so whatever it returns, this method answers SUCCESS
		// after the procedure runs with the block's coordinates and the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpruceChairPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
