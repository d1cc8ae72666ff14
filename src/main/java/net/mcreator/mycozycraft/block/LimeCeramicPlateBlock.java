/*
 * Defines a small plate block whose state holds only a FACING direction. The constructor sets
 * NORTH as the default, placement sets the facing from the placement context, and the Rotation and
 * Mirror hooks remap it. The shape method switches on FACING to build a thin base with a raised
 * rim. When the inherited loot list is empty, drops fall back to one item of the block itself.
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

public class LimeCeramicPlateBlock extends Block {

	/**
	 * FACING is the only property registered in the state builder below, so states of this block
	 * differ only by direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LimeCeramicPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This needs the state definition built by the super constructor. It fixes NORTH as the
		// starting facing, which placement then overrides.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; the arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state, so facing has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case combines the same five boxes in a different order: a base from 5 to 11 on x
		// and z at height 0 to 0.5, plus rim strips at height 0.5 to 1 along x 4-5, x 11-12, z 4-5
		// and z 11-12. The resulting shape is therefore identical for all facings.
		switch (state.m_61143_(FACING)) {
		default ->
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),m_49796_(4, 0.5, 5, 5, 1, 11),m_49796_(11, 0.5, 5, 12, 1, 11),m_49796_(5, 0.5, 4, 11, 1, 5),m_49796_(5, 0.5, 11, 11, 1, 12));
		case NORTH ->
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),m_49796_(11, 0.5, 5, 12, 1, 11),m_49796_(4, 0.5, 5, 5, 1, 11),m_49796_(5, 0.5, 11, 11, 1, 12),m_49796_(5, 0.5, 4, 11, 1, 5));
		case EAST ->
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),m_49796_(5, 0.5, 11, 11, 1, 12),m_49796_(5, 0.5, 4, 11, 1, 5),m_49796_(4, 0.5, 5, 5, 1, 11),m_49796_(11, 0.5, 5, 12, 1, 11));
		case WEST ->
			shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11),m_49796_(5, 0.5, 4, 11, 1, 5),m_49796_(5, 0.5, 11, 11, 1, 12),m_49796_(11, 0.5, 5, 12, 1, 11),m_49796_(4, 0.5, 5, 5, 1, 11));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because setting an unregistered property on a state
		// fails.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and derives FACING from the direction reported by the
		// placement context, so the stored facing depends on how the block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a rotation applied to the whole state, so FACING changes only
		// through that rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem read from the player's inventory qualifies, and only when its tier
		// reports a value of 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops win whenever the loot list yields anything; the single self-item is only
		// a fallback for an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
