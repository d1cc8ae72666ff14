/*
 * Defines a small plate block with a FACING property that does not change its outline. Every
 * facing gives the same square base from 5 to 11 with a rim 0.5 to 1 high reaching out to 4 and 12
 * on all four sides. FACING is NORTH by default, chosen from the placement context, and updated by
 * the rotate and mirror overrides. It is harvestable with any PickaxeItem whose tier value is not
 * negative, and it drops one of itself when the regular loot comes back empty.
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

public class TurquoiseCeramicPlateBlock extends Block {
	/**
	 * Shared horizontal direction property; the shape switch relies on it holding only the four
	 * horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TurquoiseCeramicPlateBlock() {
		// m_60978_ takes the single value 0.8f; the final lambda returns false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having put FACING into the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape for every state and context, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four cases list the same five boxes, only in a different order, so the outline is
		// identical for every facing. Any change to the shape must be copied into each case to
		// keep that true.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(5, 0.5, 11, 11, 1, 12));
			case EAST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(5, 0.5, 11, 11, 1, 12));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(5, 0.5, 11, 11, 1, 12), m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(4, 0.5, 5, 5, 1, 11));
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),
					m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(5, 0.5, 11, 11, 1, 12), m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(5, 0.5, 4, 11, 1, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, using the context direction through
		// m_8125_ then m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps the current FACING to a rotation, which is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// With a threshold of 0, any PickaxeItem passes unless its tier value is negative; any
		// other held item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		else
			return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot from super is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: a list holding one stack of this block with count 1.
		// The list comes from Collections.singletonList, so callers cannot add to it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
