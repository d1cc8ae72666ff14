/*
 * Defines a directional spruce chair block that can hold water. Placement sets FACING from the
 * placement context and sets WATERLOGGED when the target position already holds Fluids.f_76193_.
 * Rotation and mirroring remap FACING. The stored WATERLOGGED flag drives both the reported fluid
 * state and the fluid call made on neighbour updates. The outline is rebuilt from boxes for each
 * FACING, while collision is one fixed shape. m_6807_ and m_6227_ pass the block's integer
 * coordinates to SpruceChairPriRazmieshchieniiSushchnostiuProcedure and
 * SpruceChairPriShchielchkiePKMPoBlokuProcedure, which hold the actual behaviour.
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

public class SpruceChairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state is FACING NORTH with WATERLOGGED false, and the m_60924_ lambda answers
	 * false for every state and position.
	 */
	public SpruceChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f)
				.m_60955_().m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers from the state's own fluid state rather than a constant, so the waterlogged and dry
	 * variants can give different results.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state, facing and context, so collision does not follow the
	 * rotated outline built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins four corner columns from 0 to 6 high, a 3–13 square layer at 6–7, two
	 * posts rising from 7 to 17 and slats every two units from 7 to 16 along the back edge. Only
	 * that back edge moves with FACING: z 12–13 for NORTH, x 3–4 for EAST, x 12–13 for WEST and z
	 * 3–4 in the default branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13),
						m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 6, 3, 13, 7, 13),
						m_49796_(4, 15, 12, 12, 16, 13), m_49796_(4, 13, 12, 12, 14, 13), m_49796_(4, 11, 12, 12, 12, 13), m_49796_(4, 9, 12, 12, 10, 13),
						m_49796_(4, 7, 12, 12, 8, 13), m_49796_(4, 15, 12, 12, 16, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4), m_49796_(3, 0, 3, 4, 6, 4),
						m_49796_(3, 0, 12, 4, 6, 13), m_49796_(3, 7, 12, 4, 17, 13), m_49796_(3, 7, 3, 4, 17, 4), m_49796_(3, 6, 3, 13, 7, 13),
						m_49796_(3, 15, 4, 4, 16, 12), m_49796_(3, 13, 4, 4, 14, 12), m_49796_(3, 11, 4, 4, 12, 12), m_49796_(3, 9, 4, 4, 10, 12),
						m_49796_(3, 7, 4, 4, 8, 12), m_49796_(3, 15, 4, 4, 16, 12));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13),
						m_49796_(12, 0, 3, 13, 6, 4), m_49796_(12, 7, 3, 13, 17, 4), m_49796_(12, 7, 12, 13, 17, 13), m_49796_(3, 6, 3, 13, 7, 13),
						m_49796_(12, 15, 4, 13, 16, 12), m_49796_(12, 13, 4, 13, 14, 12), m_49796_(12, 11, 4, 13, 12, 12), m_49796_(12, 9, 4, 13, 10, 12),
						m_49796_(12, 7, 4, 13, 8, 12), m_49796_(12, 15, 4, 13, 16, 12));
				break;
			// Covers SOUTH and any value other than the three cases above, so shape is always
			// assigned before the return.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 12, 4, 6, 13), m_49796_(12, 0, 12, 13, 6, 13), m_49796_(12, 0, 3, 13, 6, 4),
						m_49796_(3, 0, 3, 4, 6, 4), m_49796_(3, 7, 3, 4, 17, 4), m_49796_(12, 7, 3, 13, 17, 4), m_49796_(3, 6, 3, 13, 7, 13),
						m_49796_(4, 15, 3, 12, 16, 4), m_49796_(4, 13, 3, 12, 14, 4), m_49796_(4, 11, 3, 12, 12, 4), m_49796_(4, 9, 3, 12, 10, 4),
						m_49796_(4, 7, 3, 12, 8, 4), m_49796_(4, 15, 3, 12, 16, 4));
				break;
		}
		return shape;
	}

	/**
	 * Both properties must be declared here, because the constructor and m_5573_ set FACING and
	 * WATERLOGGED on this state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the target position has type
		// Fluids.f_76193_. FACING comes from the context direction passed through m_122424_.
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
		// Waterlogged states report Fluids.f_76193_ through m_76068_(false), and dry states defer
		// to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Runs on every neighbour-update call while the chair is waterlogged, passing the fluid's
		// own m_6718_ value for this world, before super chooses the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Falls back to one item of this block whenever super yields nothing. For example, an
		// empty list from super becomes a single stack of count 1, while a non-empty list passes
		// through unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, then the procedure receives the level and the position split into x, y
		// and z.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SpruceChairPriRazmieshchieniiSushchnostiuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded: after the procedure runs with the clicked position and
		// the player, SUCCESS is returned for every hand, player and hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SpruceChairPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
