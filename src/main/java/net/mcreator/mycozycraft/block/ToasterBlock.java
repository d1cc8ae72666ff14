/*
 * Defines a block with a horizontal facing that defaults to NORTH; placement, rotation and
 * mirroring all update that one property, and the outline method reads it to choose one of four
 * box unions that are the same model turned about the vertical axis. Breaking it yields the
 * loot-table drops, or one of the block's own items when the loot table gives nothing. Using the
 * block calls the superclass, hands the block's coordinates and the player to a procedure, and
 * reports success. Harvesting needs a held pickaxe with tier level 1 or higher.
 */
package net.mcreator.mycozycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mycozycraft.procedures.ToasterPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToasterBlock extends Block {
	/**
	 * Present on this block's states only because m_7926_ registers it; the constructor,
	 * placement, rotation, mirroring and outline code all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ToasterBlock() {
		// The last lambda returns false for every state, world and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing, which is what any state that skips placement keeps.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Pure delegation to the superclass; no tooltip lines are added here.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; state, reader and position are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single shape shared by all facings, while the outline below varies with FACING.
		return Shapes.m_83040_();
	}

	// Outline shape rotated to match the block's facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches are rotations of one model in 0–16 units: NORTH's (3.8, 0.6, 5.5)–(4, 4.4,
		// 7.9) turns into EAST's (8.1, 0.6, 3.8)–(10.5, 4.4, 4) via (x, z) → (16 − z, x), and into
		// WEST's (5.5, 0.6, 12)–(7.9, 4.4, 12.2) via (x, z) → (z, 16 − x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 5.4, 12, 0.5, 10.6),
					m_49796_(3.8, 0.6, 5.5, 4, 4.4, 7.9), m_49796_(3.8, 0.6, 8, 4, 4.4, 10.4), m_49796_(12, 0.6, 5.5, 12.2, 4.4, 10.5), m_49796_(4.1, 4.5, 5.5, 11.9, 4.7, 6.5),
							m_49796_(4.1, 4.5, 9.5, 11.9, 4.7, 10.5), m_49796_(4.1, 4.5, 7.2, 11.9, 4.7, 8.9), m_49796_(4, 0.5, 7.2, 12, 4.5, 8.9), m_49796_(4, 0.5, 9.5, 12, 4.5, 10.6),
							m_49796_(10.3, 0.5, 8.9, 12, 4.5, 9.5), m_49796_(4, 0.5, 8.9, 5.7, 4.5, 9.5), m_49796_(3.6, 1, 9, 3.8, 2, 10), m_49796_(3.6, 2.1, 9.4, 3.8, 2.4, 9.7),
							m_49796_(3.6, 2.5, 9.4, 3.8, 2.8, 9.7), m_49796_(3.6, 2.9, 9.4, 3.8, 3.2, 9.7));
			// Matches only facings that have no label of their own, despite preceding EAST and
			// WEST; its boxes are NORTH's turned half a turn, e.g. base (4, 0, 5.4)–(12, 0.5,
			// 10.6) maps onto itself under x → 16 − x, z → 16 − z.
			default -> Shapes.m_83124_(m_49796_(4, 0, 5.4, 12, 0.5, 10.6),
					m_49796_(12, 0.6, 8.1, 12.2, 4.4, 10.5), m_49796_(12, 0.6, 5.6, 12.2, 4.4, 8), m_49796_(3.8, 0.6, 5.5, 4, 4.4, 10.5), m_49796_(4.1, 4.5, 9.5, 11.9, 4.7, 10.5),
							m_49796_(4.1, 4.5, 5.5, 11.9, 4.7, 6.5), m_49796_(4.1, 4.5, 7.1, 11.9, 4.7, 8.8), m_49796_(4, 0.5, 7.1, 12, 4.5, 8.8), m_49796_(4, 0.5, 5.4, 12, 4.5, 6.5),
							m_49796_(4, 0.5, 6.5, 5.7, 4.5, 7.1), m_49796_(10.3, 0.5, 6.5, 12, 4.5, 7.1), m_49796_(12.2, 1, 6, 12.4, 2, 7), m_49796_(12.2, 2.1, 6.3, 12.4, 2.4, 6.6),
							m_49796_(12.2, 2.5, 6.3, 12.4, 2.8, 6.6), m_49796_(12.2, 2.9, 6.3, 12.4, 3.2, 6.6));
			case EAST -> Shapes.m_83124_(m_49796_(5.4, 0, 4, 10.6, 0.5, 12),
					m_49796_(8.1, 0.6, 3.8, 10.5, 4.4, 4), m_49796_(5.6, 0.6, 3.8, 8, 4.4, 4), m_49796_(5.5, 0.6, 12, 10.5, 4.4, 12.2), m_49796_(9.5, 4.5, 4.1, 10.5, 4.7, 11.9),
							m_49796_(5.5, 4.5, 4.1, 6.5, 4.7, 11.9), m_49796_(7.1, 4.5, 4.1, 8.8, 4.7, 11.9), m_49796_(7.1, 0.5, 4, 8.8, 4.5, 12), m_49796_(5.4, 0.5, 4, 6.5, 4.5, 12),
							m_49796_(6.5, 0.5, 10.3, 7.1, 4.5, 12), m_49796_(6.5, 0.5, 4, 7.1, 4.5, 5.7), m_49796_(6, 1, 3.6, 7, 2, 3.8), m_49796_(6.3, 2.1, 3.6, 6.6, 2.4, 3.8),
							m_49796_(6.3, 2.5, 3.6, 6.6, 2.8, 3.8), m_49796_(6.3, 2.9, 3.6, 6.6, 3.2, 3.8));
			case WEST -> Shapes.m_83124_(m_49796_(5.4, 0, 4, 10.6, 0.5, 12),
					m_49796_(5.5, 0.6, 12, 7.9, 4.4, 12.2), m_49796_(8, 0.6, 12, 10.4, 4.4, 12.2), m_49796_(5.5, 0.6, 3.8, 10.5, 4.4, 4), m_49796_(5.5, 4.5, 4.1, 6.5, 4.7, 11.9),
							m_49796_(9.5, 4.5, 4.1, 10.5, 4.7, 11.9), m_49796_(7.2, 4.5, 4.1, 8.9, 4.7, 11.9), m_49796_(7.2, 0.5, 4, 8.9, 4.5, 12), m_49796_(9.5, 0.5, 4, 10.6, 4.5, 12),
							m_49796_(8.9, 0.5, 4, 9.5, 4.5, 5.7), m_49796_(8.9, 0.5, 10.3, 9.5, 4.5, 12), m_49796_(9, 1, 12.2, 10, 2, 12.4), m_49796_(9.4, 2.1, 12.2, 9.7, 2.4, 12.4),
							m_49796_(9.4, 2.5, 12.2, 9.7, 2.8, 12.4), m_49796_(9.4, 2.9, 12.2, 9.7, 3.2, 12.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the default state and replaces only FACING with a direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the current facing with the rotation applied, keeping the outline aligned
		// after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Leaves the FACING update to the state's own method, passing it a value built from the
		// mirror and the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item fails at once; for a pickaxe, tier level 0 gives false and 1 or
		// higher gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The superclass's loot-table drops are consulted first.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any non-empty list is returned unchanged, so loot-table entries always take precedence
		// over the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no drops, returns one item of this block in a Collections.singletonList, which is
		// immutable, so callers cannot add to or remove from it.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure runs regardless of what it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked to ints because the procedure takes separate x, y and z values
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the level, coordinates and player are passed, so the procedure cannot tell which
		// hand was used or where on the block the hit landed.
		ToasterPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z, entity);
		// Reports SUCCESS on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
