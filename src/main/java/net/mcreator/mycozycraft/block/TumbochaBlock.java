/*
 * Ties a block to a nine-slot container entity. m_142194_ makes the entity, and subclasses
 * override only that method. A click passes the position and player to
 * CookieJarPriShchielchkiePKMPoBlokuProcedure, and m_7246_ returns the block entity as the
 * MenuProvider when it is one. When the block is replaced by a different block, the stored stacks
 * are dropped before the entity goes, and the comparator level is read from that same entity.
 */
package net.mcreator.mycozycraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mycozycraft.block.entity.CookieJarBlockEntity;
import net.mcreator.mycozycraft.block.entity.TumbochaBlockEntity;
import net.mcreator.mycozycraft.procedures.CookieJarPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Wooden night stand with a nine-slot block entity, opened on right-click. The other tumbochas and
 * the trash can extend it and differ only in the block entity they make; the checks below accept
 * any CookieJarBlockEntity, the base of all of them.
 */
public class TumbochaBlock extends Block implements EntityBlock {
	public TumbochaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Drops itself when its loot gives nothing, as the cookie jar does.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Example: loot that yields two items is returned as those two items, and this block is
		// added only when the list is empty.
		return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled on
		// this block.
		CookieJarPriShchielchkiePKMPoBlokuProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity blockEntity = worldIn.m_7702_(pos);
		// Gives null when there is no entity or it is not a MenuProvider, so no menu is offered
		// for this position.
		return blockEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The plain night stand's entity. Each subclass overrides only this to supply its own
		// type, which is why they share everything else here.
		return new TumbochaBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		// Forwards the event to the block entity at pos and returns its answer, or false when no
		// entity is there.
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Spill the contents only when the block itself changes, while the block entity is still there.
		if (state.m_60734_() != newState.m_60734_()) {
			// The instanceof check accepts any CookieJarBlockEntity, so every subclass of this
			// block spills its items the same way.
			if (world.m_7702_(pos) instanceof CookieJarBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// Called only inside the check, so a state change within the same block skips super
			// and keeps the block entity and its items.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// With no entity, or one outside the CookieJarBlockEntity family, the comparator reads 0.
		// Otherwise m_38938_ derives the level from be's stacks.
		return world.m_7702_(pos) instanceof CookieJarBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}
}
