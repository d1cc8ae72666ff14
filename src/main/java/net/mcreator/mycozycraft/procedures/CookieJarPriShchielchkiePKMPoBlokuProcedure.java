/*
 * Opens a block's menu for the player who right-clicks it. The click coordinates become the block
 * position that contains them. Only a server player and a block entity that provides a menu lead
 * anywhere; every other case returns without effect.
 */
package net.mcreator.mycozycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click on a storage block: a server player opens the menu of the block entity there.
 */
public class CookieJarPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// NetworkHooks.openScreen sends this position with the opening request, and the menu
		// constructor reads it back from its extra data to find the same block entity.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
	}
}
