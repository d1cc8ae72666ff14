/*
 * Defines a small plate block that keeps a horizontal FACING and has no collision. It drops its
 * own item when the loot table gives nothing, and it counts as harvestable only with a pickaxe in
 * the selected slot. FACING is set on placement and changed by rotate and mirror, but every facing
 * yields the same outline.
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

public class LightGrayCeramicPlateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGrayCeramicPlateBlock() {
		// m_60999_ makes drops depend on canHarvestBlock below. The m_60924_ predicate returns
		// false for every position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8f).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is true for every state and position, whatever the facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch lists the same five boxes in a different order, so the union is identical
		// for all four facings. That union is a 6×6 base at x and z 5–11, y 0–0.5, plus four
		// 1-pixel rim strips at y 0.5–1 that reach out to 4 and 12.
		return switch (state.m_61143_(FACING)) {
			default ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(5, 0.5, 4, 11, 1, 5),
						m_49796_(5, 0.5, 11, 11, 1, 12));
			case NORTH ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(5, 0.5, 11, 11, 1, 12),
						m_49796_(5, 0.5, 4, 11, 1, 5));
			case EAST ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(5, 0.5, 11, 11, 1, 12), m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(4, 0.5, 5, 5, 1, 11),
						m_49796_(11, 0.5, 5, 12, 1, 11));
			case WEST ->
				Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(5, 0.5, 11, 11, 1, 12), m_49796_(11, 0.5, 5, 12, 1, 11),
						m_49796_(4, 0.5, 5, 5, 1, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction, so a player facing EAST
		// places a plate facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done as the rotation the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the main inventory's selected item is checked. It has to be a PickaxeItem whose
		// tier level is 0 or higher. An empty hand or any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged. An empty one becomes a single plate item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
