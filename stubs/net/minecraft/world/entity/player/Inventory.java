// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Inventory: the 36 main slots (0-8 the hotbar) as a container;
// armour and offhand stay with the entity's equipment.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// getSelected: the main-hand stack
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// add: tops up matching stacks (the selected one first), then fills free slots; true when all of the stack went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			int slot = slotWithSpaceFor(stack);
			if (slot == -1)
				slot = freeSlot();
			if (slot != -1)
				addTo(slot, stack);
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	// placeItemBackInInventory: what does not fit is dropped at the player
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private int slotWithSpaceFor(ItemStack stack) {
		if (hasSpaceFor(m_8020_(f_35977_), stack))
			return f_35977_;
		for (int i = 0; i < f_35974_.size(); i++)
			if (hasSpaceFor(f_35974_.get(i), stack))
				return i;
		return -1;
	}

	private boolean hasSpaceFor(ItemStack there, ItemStack stack) {
		return !there.m_41619_() && ItemStack.m_150942_(there, stack) && there.m_41753_() && there.m_41613_() < there.m_41741_() && there.m_41613_() < m_6893_();
	}

	private int freeSlot() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	private void addTo(int slot, ItemStack stack) {
		ItemStack there = f_35974_.get(slot);
		if (there.m_41619_()) {
			there = stack.m_41777_();
			there.m_41764_(0);
			f_35974_.set(slot, there);
		}
		int moved = Math.min(stack.m_41613_(), Math.min(there.m_41741_(), m_6893_()) - there.m_41613_());
		there.m_41769_(moved);
		stack.m_41774_(moved);
	}

	@Override
	public int m_6643_() {
		// Gives 36 here; vanilla also counts the four armour slots and the offhand, giving 41.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(f_35974_, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	// setChanged: vanilla counts changes for syncing; the stand-in has nothing to sync
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64.0;
	}

	@Override
	public void m_6211_() {
		// Only the main slots are emptied, while vanilla also empties armour and offhand.
		f_35974_.clear();
	}
}
