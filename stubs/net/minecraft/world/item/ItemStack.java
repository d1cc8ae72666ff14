// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack: an item and a count (no NBT tag, no damage).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	// EMPTY
	public static final ItemStack f_41583_ = new ItemStack((Void) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	private ItemStack(Void empty) {
		this.item = null;
	}

	// of: the stack saved by m_41739_; empty when its item is unknown or the id is invalid
	public static ItemStack m_41712_(CompoundTag tag) {
		try {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
			return item == null ? f_41583_ : new ItemStack(item, tag.m_128445_("Count"));
		} catch (RuntimeException e) {
			return f_41583_;
		}
	}

	// save: the item's registry name as "id" and the count as the byte "Count"
	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// getItem: air when empty
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// is(Item)
	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int amount) {
		m_41764_(m_41613_() + amount);
	}

	// shrink
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	// split: takes up to amount off this stack into a new one
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	// copy
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// isSameItemSameTags (stacks carry no tags here)
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_150930_(b.m_41720_());
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// isStackable
	public boolean m_41753_() {
		return m_41741_() > 1;
	}

	// getMaxDamage
	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	// isEdible
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	// finishUsingItem
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	// getHoverName
	public Component m_41786_() {
		return m_41720_().m_7626_(this);
	}

	// getTooltipLines: the name, then the item's own lines (vanilla adds enchantments, modifiers and advanced lines after)
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(m_41786_());
		m_41720_().m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
