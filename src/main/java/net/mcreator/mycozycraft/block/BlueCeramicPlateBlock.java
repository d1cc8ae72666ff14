/*
 * Defines a shallow, tray-shaped block that faces a horizontal direction. The constructor sets its
 * block properties and a default FACING of NORTH, which is valid only because m_7926_ registers
 * FACING in the state definition. Placement, rotation and mirroring each rewrite only FACING. The
 * outline is built from five small boxes, harvesting requires a held PickaxeItem, and drops fall
 * back to one copy of this block when the loot tables give nothing.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueCeramicPlateBlock extends Block {


    /**
     * Reuses the facing property object from HorizontalDirectionalBlock instead of creating a new
     * one, so this block's states are keyed by that shared instance.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;


    public BlueCeramicPlateBlock() {
        // The builder chain sets the sound type, a strength of 0.8 and several behaviour flags;
        // the trailing lambda answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // Sets the default state to NORTH; this would fail if m_7926_ stopped adding FACING to the
        // state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {

        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // This is a constant answer that ignores state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This always returns 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one fixed Shapes value for every state, unlike m_5940_, which switches on
        // FACING.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case unions the same five boxes, only in a different order: a base spanning 5 to
        // 11 on both horizontal axes at heights 0 to 0.5, plus four rims 1 unit thick at heights
        // 0.5 to 1, at 4 to 5 and 11 to 12 on each axis. The union is an 8 by 8 footprint from 4
        // to 12 whatever FACING holds, so editing only one case would make the facings differ.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:

                shape = Shapes.m_83124_(m_49796_(5D, 0.0D, 5D, 11.0D, 0.5D, 11.0D), m_49796_(11.0D, 0.5D, 5D, 12.0D, 1.0D, 11.0D), m_49796_(4.0D, 0.5D, 5D, 5.0D, 1.0D, 11.0D), m_49796_(5D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D), m_49796_(5D, 0.5D, 4.0D, 11.0D, 1.0D, 5D));
                break;
            case EAST:

                shape = Shapes.m_83124_(m_49796_(5D, 0.0D, 5D, 11.0D, 0.5D, 11.0D), m_49796_(5D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D), m_49796_(5D, 0.5D, 4.0D, 11.0D, 1.0D, 5D), m_49796_(4.0D, 0.5D, 5D, 5.0D, 1.0D, 11.0D), m_49796_(11.0D, 0.5D, 5D, 12.0D, 1.0D, 11.0D));
                break;
            case WEST:

                shape = Shapes.m_83124_(m_49796_(5D, 0.0D, 5D, 11.0D, 0.5D, 11.0D), m_49796_(5D, 0.5D, 4.0D, 11.0D, 1.0D, 5D), m_49796_(5D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D), m_49796_(11.0D, 0.5D, 5D, 12.0D, 1.0D, 11.0D), m_49796_(4.0D, 0.5D, 5D, 5.0D, 1.0D, 11.0D));
                break;
            default:

                shape = Shapes.m_83124_(m_49796_(5D, 0.0D, 5D, 11.0D, 0.5D, 11.0D), m_49796_(4.0D, 0.5D, 5D, 5.0D, 1.0D, 11.0D), m_49796_(11.0D, 0.5D, 5D, 12.0D, 1.0D, 11.0D), m_49796_(5D, 0.5D, 4.0D, 11.0D, 1.0D, 5D), m_49796_(5D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D));
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property registered, so it alone distinguishes this block's states.
        builder.m_61104_(new Property[]{FACING});
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and overwrites FACING with a direction computed from the
        // placement context, so the NORTH default never survives a placement.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes only FACING, mapping its current value through rot.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the value that mirrorIn derives from the current FACING back to the state, so
        // mirroring also affects only FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state , BlockGetter world,BlockPos pos , Player player) {
        // Only a PickaxeItem in the stack taken from the player's inventory counts, and any other
        // item returns false. For a pickaxe, the answer is whether its tier value is at least 0.
        if (player.m_150109_().m_36056_().m_41720_() instanceof  PickaxeItem  tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Keeps whatever the loot system produced. Only an empty list triggers the fallback, which
        // makes the block drop a single stack of count 1 of itself.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()){
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
