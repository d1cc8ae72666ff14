// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Player: inventory (main hand = selected slot), food,
// open menu and dropping items.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		this.f_36096_ = f_36095_;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getFoodData
	public FoodData m_36324_() {
		return foodData;
	}

	// closeContainer (public through Forge's access transformer)
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	// drop: the stack falls from the player's eyes as an ItemEntity added to the level (Forge's toss hook adds it)
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.62 - 0.3, m_20189_(), stack);
		entity.m_32010_(40);
		m_9236_().m_7967_(entity);
		return entity;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	// eat: the food feeds the player, then the stack shrinks
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties(stack, this);
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		// The stack always shrinks here, while vanilla keeps it for players in creative mode.
		return super.m_5584_(level, stack);
	}
}
