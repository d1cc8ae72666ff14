/*
 * Defines a placeable block whose state carries a horizontal FACING value. FACING is set when the
 * block is placed, recomputed on rotate and mirror, and read back by the shape switch. Harvesting
 * depends on the item taken from the player's inventory being a PickaxeItem. When the parent's
 * loot comes back empty, the block drops one copy of itself instead.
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

public class WhiteQuartzPlateBlock extends Block {
    /**
     * Shared property instance; the shape switch below names NORTH, EAST and WEST and sends every
     * other value to its default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WhiteQuartzPlateBlock() {
        // The final lambda ignores its state, getter and position arguments and answers false for
        // every block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts as NORTH in the default state; the placement method builds on that default
        // and then replaces FACING.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Only delegates to the parent and adds no lines of its own to the list.
        super.m_5871_(itemstack, world, list, flag);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, with no checks.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 whatever the state or position.
        return 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores state and context, so the same fixed shape comes back for every FACING.
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every branch combines the same five boxes, only in a different order: a base spanning 5
        // to 11 in x and z at height 0 to 0.5, plus four 1-wide strips from 0.5 to 1 high along
        // its edges (x 4..5, x 11..12, z 4..5, z 11..12). The result is therefore identical for
        // all facings; a direction-dependent outline would need different coordinates per case.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 0.5D, 11D), m_49796_(11D, 0.5D, 5D, 12D, 1D, 11D),
                        m_49796_(4D, 0.5D, 5D, 5D, 1D, 11D),m_49796_(5D, 0.5D, 11D, 11D, 1D, 12D),m_49796_(5D, 0.5D, 4D, 11D, 1D, 5D));break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 0.5D, 11D), m_49796_(5D, 0.5D, 11D, 11D, 1D, 12D),
                        m_49796_(5D, 0.5D, 4D, 11D, 1D, 5D),m_49796_(4D, 0.5D, 5D, 5D, 1D, 11D),m_49796_(11D, 0.5D, 5D, 12D, 1D, 11D));break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 0.5D, 11D), m_49796_(5D, 0.5D, 4D, 11D, 1D, 5D),
                        m_49796_(5D, 0.5D, 11D, 11D, 1D, 12D),m_49796_(11D, 0.5D, 5D, 12D, 1D, 11D),m_49796_(4D, 0.5D, 5D, 5D, 1D, 11D));break;
            // Reached for SOUTH and any other FACING value not named above.
            default:
                shape = Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 0.5D, 11D), m_49796_(4D, 0.5D, 5D, 5D, 1D, 11D),
                        m_49796_(11D, 0.5D, 5D, 12D, 1D, 11D),m_49796_(5D, 0.5D, 4D, 11D, 1D, 5D),m_49796_(5D, 0.5D, 11D, 11D, 1D, 12D));break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be added here because the constructor, placement, rotation, mirror and
        // shape code all read or set it on states of this block.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so only FACING can differ from it; the direction comes
        // from the placement context and passes through one more Direction call before it is
        // stored.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Feeds the current FACING through the rotation and stores whatever direction comes back.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror and the current FACING into a value that is applied to the whole state,
        // rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a PickaxeItem gives false. For a pickaxe, its tier value must be 0
        // or more: 0 passes, -1 would not.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The parent's loot is returned untouched whenever it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without loot table drops, drop the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
