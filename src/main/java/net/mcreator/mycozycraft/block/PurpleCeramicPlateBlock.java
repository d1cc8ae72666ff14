/*
 * A plate block that stores a horizontal FACING: the constructor sets its properties and a NORTH
 * default, m_7926_ registers the property, m_5573_ chooses it on placement, and m_6843_ and
 * m_6943_ keep it in step with rotation and mirroring. m_5940_ reads FACING to build its shape,
 * while m_5909_ ignores it. canHarvestBlock accepts only a held PickaxeItem, and m_49635_ falls
 * back to one stack of this block when the loot result is empty.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleCeramicPlateBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public PurpleCeramicPlateBlock() {
        // The final lambda answers false for every state, world and position.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60978_(0.8F)
                .m_60955_()
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60924_((state, world, pos) -> false));

        // Setting FACING on a state from f_49792_ relies on m_7926_ having added that property.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
    }

    /**
     * True for every state and position, whatever FACING holds.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Five boxes are joined: a base from 5 to 11 on x and z and 0 to 0.5 high, plus four rims 0.5
     * to 1 high, one unit wide, at 4–5 and 11–12, so the union spans 4 to 12 with the corners left
     * out.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch lists the same five boxes in a different order, so the union is identical
        // for NORTH, EAST, WEST and the default branch that covers SOUTH.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(5, 0.0, 5, 11, 0.5, 11),
                    m_49796_(11, 0.5, 5, 12, 1, 11),
                    m_49796_(4, 0.5, 5, 5, 1, 11),
                    m_49796_(5, 0.5, 11, 11, 1, 12),
                    m_49796_(5, 0.5, 4, 11, 1, 5));
            case EAST -> Shapes.m_83124_(
                    m_49796_(5, 0.0, 5, 11, 0.5, 11),
                    m_49796_(5, 0.5, 11, 11, 1, 12),
                    m_49796_(5, 0.5, 4, 11, 1, 5),
                    m_49796_(4, 0.5, 5, 5, 1, 11),
                    m_49796_(11, 0.5, 5, 12, 1, 11));
            case WEST -> Shapes.m_83124_(
                    m_49796_(5, 0.0, 5, 11, 0.5, 11),
                    m_49796_(5, 0.5, 4, 11, 1, 5),
                    m_49796_(5, 0.5, 11, 11, 1, 12),
                    m_49796_(11, 0.5, 5, 12, 1, 11),
                    m_49796_(4, 0.5, 5, 5, 1, 11));
            default -> Shapes.m_83124_(
                    m_49796_(5, 0.0, 5, 11, 0.5, 11),
                    m_49796_(4, 0.5, 5, 5, 1, 11),
                    m_49796_(11, 0.5, 5, 12, 1, 11),
                    m_49796_(5, 0.5, 4, 11, 1, 5),
                    m_49796_(5, 0.5, 11, 11, 1, 12));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * FACING becomes m_122424_ of the context's m_8125_ direction, so the placed state does not
     * keep the NORTH default.
     */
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
        // The tier must report m_6604_ of 0 or more: 0 gives true, -1 gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        // Any held item that is not a PickaxeItem gives false.
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // A non-empty loot result is returned unchanged, so this one-element list of count 1
        // appears only when the result is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
