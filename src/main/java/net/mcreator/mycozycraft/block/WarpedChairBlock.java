/*
 * Defines a chair block whose state has two properties, FACING and WATERLOGGED, and whose outline
 * is built from legs, a seat and a slatted back turned to match FACING. Placement sets FACING from
 * the placement context and sets WATERLOGGED when the fluid at the spot is Fluids.f_76193_. That
 * flag then drives the fluid the block reports and the extra world call made on neighbour updates.
 * Being placed runs one procedure with the block's coordinates. Using the block runs another
 * procedure with the player.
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

public class WarpedChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * New states start facing NORTH and not waterlogged, but the placement logic replaces both
	 * values for blocks placed from the placement context.
	 */
	public WarpedChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each m_49796_ call gives two opposite corners as x, y, z, with each first value below
		// its partner. In the default branch the legs run y 0 to 6, the seat covers x and z 3 to
		// 13 at y 6 to 7, and the back posts at z 3 to 4 reach y 17. Slats sit every two units
		// between them (7–8, 9–10, …, 15–16). NORTH moves that back to z 12 to 13, and EAST and
		// WEST put it on x 3 to 4 and x 12 to 13. Any FACING value other than NORTH, EAST and WEST
		// takes the default branch.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 7, 3, 4, 17, 4), m_49796_(12, 7, 3, 13, 17, 4), m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(4, 15, 3, 12, 16, 4), m_49796_(4, 13, 3, 12, 14, 4), m_49796_(4, 11, 3, 12, 12, 4), m_49796_(4, 9, 3, 12, 10, 4), m_49796_(4, 7, 3, 12, 8, 4), m_49796_(4, 15, 3, 12, 16, 4));
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(4, 15, 12, 12, 16, 13), m_49796_(4, 13, 12, 12, 14, 13), m_49796_(4, 11, 12, 12, 12, 13), m_49796_(4, 9, 12, 12, 10, 13), m_49796_(4, 7, 12, 12, 8, 13), m_49796_(4, 15, 12, 12, 16, 13));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 7, 3, 4, 17, 4), m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(3, 15, 4, 4, 16, 12), m_49796_(3, 13, 4, 4, 14, 12), m_49796_(3, 11, 4, 4, 12, 12), m_49796_(3, 9, 4, 4, 10, 12), m_49796_(3, 7, 4, 4, 8, 12), m_49796_(3, 15, 4, 4, 16, 12));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(12, 7, 3, 13, 17, 4), m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 6, 3, 13, 7, 13),
					m_49796_(12, 15, 4, 13, 16, 12), m_49796_(12, 13, 4, 13, 14, 12), m_49796_(12, 11, 4, 13, 12, 12), m_49796_(12, 9, 4, 13, 10, 12), m_49796_(12, 7, 4, 13, 8, 12), m_49796_(12, 15, 4, 13, 16, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid is read at the placement position before the block exists, so placing into
		// Fluids.f_76193_ sets WATERLOGGED to true and any other fluid, or none, sets it to false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is not the raw value of context.m_8125_(); it is that value passed through
		// m_122424_().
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
		// The same Fluids.f_76193_ constant is used here, at placement and in the update hook, so
		// a chair flagged at placement keeps reporting that fluid until WATERLOGGED changes.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This runs only for waterlogged states and happens before super computes the returned
		// state. The call passes the position, the fluid and that fluid's m_6718_(world) value.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot produced by super wins whenever it yields at least one stack. The single-item
		// fallback applies only to an empty result.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the procedure sees the level after the base placement logic. It
		// receives only coordinates, not the state or the old state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SpruceChairPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The procedure gets the player as well as the
		// coordinates, and the method returns SUCCESS on every call whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SpruceChairPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
