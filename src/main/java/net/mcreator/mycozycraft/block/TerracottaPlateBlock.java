/*
 * Defines a flat terracotta plate block whose state holds only a horizontal FACING, set from the
 * placement context and remapped by rotation and mirroring. Its outline is a thin base with a
 * raised rim, and collision is one fixed shape. Harvesting depends on the tier of the pickaxe the
 * player holds. Loot from super is used when present, and otherwise the block drops itself.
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

public class TerracottaPlateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * FACING is the only property in this state and defaults to NORTH; the m_60924_ lambda answers
	 * false everywhere.
	 */
	public TerracottaPlateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8f)
				.m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position, unlike the chair, which checks its fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and context and always uses Shapes.m_83040_().
		return Shapes.m_83040_();
	}

	/**
	 * Every branch joins the same five boxes, only listed in a different order, so the outline is
	 * identical whatever FACING holds. The boxes are a 6x6 base from 5 to 11 at height 0–0.5 and
	 * four one-unit rim strips at 0.5–1 along its edges.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(4, 0.5, 5, 5, 1, 11),
						m_49796_(5, 0.5, 11, 11, 1, 12), m_49796_(5, 0.5, 4, 11, 1, 5));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(5, 0.5, 11, 11, 1, 12), m_49796_(5, 0.5, 4, 11, 1, 5),
						m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(11, 0.5, 5, 12, 1, 11));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(5, 0.5, 11, 11, 1, 12),
						m_49796_(11, 0.5, 5, 12, 1, 11), m_49796_(4, 0.5, 5, 5, 1, 11));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 0.5, 11), m_49796_(4, 0.5, 5, 5, 1, 11), m_49796_(11, 0.5, 5, 12, 1, 11),
						m_49796_(5, 0.5, 4, 11, 1, 5), m_49796_(5, 0.5, 11, 11, 1, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared because the constructor and m_5573_ set it; there is no
		// WATERLOGGED property here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the item of the m_36056_ stack in the player's inventory. A PickaxeItem passes
		// when its tier's m_6604_ value is 0 or more, so a tier reporting 0 still qualifies. Any
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Same fallback as the chair: an empty list from super becomes one stack of this block
		// with count 1.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
