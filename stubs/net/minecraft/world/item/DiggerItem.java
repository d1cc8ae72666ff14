// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.DiggerItem: a mining tool (vanilla also takes the block tag it mines
// fast; the stand-in has no mining speed or attack).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
