/*
 * Defines a block whose state holds one horizontal FACING property, which starts at NORTH in the
 * constructor, is set from the placement context and is remapped by rotation and mirroring. A
 * switch on FACING builds the per-state shape from five boxes. Harvesting needs a held pickaxe
 * item. Drops fall back to one item of this block when the inherited drop list is empty.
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

public class GrayCeramicPlateBlock extends Block {
   /**
    * Shared with HorizontalDirectionalBlock, so this block's FACING values are that property's
    * horizontal directions.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public GrayCeramicPlateBlock() {
      // The trailing lambda returns false for every state, getter and position, whatever is passed
      // in.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60978_(0.8F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // This works only because m_7926_ adds FACING to the state definition. Removing FACING there
      // would leave the default state without the property this line sets.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Constant result: position and state are ignored.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Always 0, for every state and position.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * In all four branches the base is a 6x6 box from 5 to 11, 0.5 high, ringed by four 1-wide,
    * 0.5-high rims that reach 4 and 12. The branches list the same five boxes in a different
    * order, so every facing yields the same shape.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch(state.m_61143_(FACING)) {
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 0.5D, 11.0D), this.m_49796_(11.0D, 0.5D, 5.0D, 12.0D, 1.0D, 11.0D), this.m_49796_(4.0D, 0.5D, 5.0D, 5.0D, 1.0D, 11.0D), this.m_49796_(5.0D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D), this.m_49796_(5.0D, 0.5D, 4.0D, 11.0D, 1.0D, 5.0D));
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 0.5D, 11.0D), this.m_49796_(5.0D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D), this.m_49796_(5.0D, 0.5D, 4.0D, 11.0D, 1.0D, 5.0D), this.m_49796_(4.0D, 0.5D, 5.0D, 5.0D, 1.0D, 11.0D), this.m_49796_(11.0D, 0.5D, 5.0D, 12.0D, 1.0D, 11.0D));
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 0.5D, 11.0D), this.m_49796_(5.0D, 0.5D, 4.0D, 11.0D, 1.0D, 5.0D), this.m_49796_(5.0D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D), this.m_49796_(11.0D, 0.5D, 5.0D, 12.0D, 1.0D, 11.0D), this.m_49796_(4.0D, 0.5D, 5.0D, 5.0D, 1.0D, 11.0D));
         break;
      // SOUTH, the only facing left after NORTH, EAST and WEST, lands here.
      default:
         shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 0.5D, 11.0D), this.m_49796_(4.0D, 0.5D, 5.0D, 5.0D, 1.0D, 11.0D), this.m_49796_(11.0D, 0.5D, 5.0D, 12.0D, 1.0D, 11.0D), this.m_49796_(5.0D, 0.5D, 4.0D, 11.0D, 1.0D, 5.0D), this.m_49796_(5.0D, 0.5D, 11.0D, 11.0D, 1.0D, 12.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING is the one property added here. Every method that reads or writes FACING depends on
      // this registration.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the default state and overwrites FACING with a direction derived from the
      // placement context, so the NORTH default is replaced on every placement.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Reads the item in the player's inventory slot and binds it as tieredItem only when it is a
      // PickaxeItem. Any other item, including none, takes the false branch.
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
         // Any pickaxe whose tier value is 0 or more passes. A tier value of -1 would fail.
         return tieredItem.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // Example: if the inherited loot yields [], the result is a fixed single-element list with
      // one of this block. A non-empty inherited list is returned unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }
}
