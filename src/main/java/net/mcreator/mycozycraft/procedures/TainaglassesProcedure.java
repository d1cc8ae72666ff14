/*
 * Gives a player one helmet item from the mod's item registry. It builds a fresh stack and tries
 * to add it to the player's inventory, and the add call reports whether the stack fit.
 */
package net.mcreator.mycozycraft.procedures;

import net.mcreator.mycozycraft.init.MycozycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Gives a player one pair of Sultix glasses, dropped at the player when the inventory is full.
 * Does nothing for null or for an entity that is not a player.
 */
public class TainaglassesProcedure {
	public static void execute(Entity entity) {
		// Returns on the client side of the world, so only the server inventory gains the helmet.
		if (!(entity instanceof Player player) || player.m_9236_().m_5776_())
			return;
		ItemStack stack = new ItemStack(MycozycraftModItems.SULTIX_HELMET.get());
		// The stack holds one item, so the add either takes it whole or leaves it for the drop
		// beside the player.
		if (!player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
