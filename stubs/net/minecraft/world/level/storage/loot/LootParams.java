// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.storage.loot.LootParams: no loot tables; LOOT holds each block's drops.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class LootParams {
	// Stand-in extra: the drops Block.m_49635_ returns for a block (copied); empty unless tests fill it.
	public static final Map<Block, List<ItemStack>> LOOT = new HashMap<>();

	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
