/*
 * Harvests finished toast. On a server level it spawns one toasted bread item entity at the
 * block's centre, then turns the tost block back into a toaster that keeps the same facing, which
 * ends the cycle the toaster procedure started.
 */
package net.mcreator.mycozycraft.procedures;

import net.mcreator.mycozycraft.block.ToasterBlock;
import net.mcreator.mycozycraft.block.TostBlock;
import net.mcreator.mycozycraft.init.MycozycraftModBlocks;
import net.mcreator.mycozycraft.init.MycozycraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tost right-clicked: one toasted bread drops at the block, which turns back into a toaster.
 */
public class TostPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof ServerLevel level))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// For the block at (2, 0, 2) the drop appears at (2.5, 0.5, 2.5), which still counts as
		// lying in that block.
		ItemEntity drop = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(MycozycraftModItems.TOASTED_BREAD.get()));
		drop.m_32010_(10);
		level.m_7967_(drop);
		// Facing is read from the tost state before it is overwritten. The block there must carry
		// the tost's FACING property, or reading it throws.
		level.m_7731_(pos, MycozycraftModBlocks.TOASTER.get().m_49966_().m_61124_(ToasterBlock.FACING, level.m_8055_(pos).m_61143_(TostBlock.FACING)), 3);
	}
}
