// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Item, with Forge's IForgeItem defaults put on it.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// BY_BLOCK: each block's item; the stand-in fills it in the BlockItem constructor (vanilla when the item is registered)
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// getMaxStackSize
	public final int m_41459_() {
		return maxStackSize;
	}

	// getMaxDamage
	public final int m_41462_() {
		return maxDamage;
	}

	// finishUsingItem: an edible item is eaten by the entity
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	// isEdible
	public boolean m_41472_() {
		return foodProperties != null;
	}

	// getFoodProperties
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	// getDescriptionId: "item.<namespace>.<path>" of the registry name
	public String m_5524_() {
		return descriptionId("item", ForgeRegistries.ITEMS.getKey(this));
	}

	// Util.makeDescriptionId
	static String descriptionId(String type, ResourceLocation id) {
		return id == null ? type + ".unregistered_sadface" : type + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	// getName
	public Component m_7626_(ItemStack stack) {
		return Component.m_237115_(m_5524_());
	}

	// appendHoverText: extra tooltip lines under the name
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	// Forge IForgeItem.getFoodProperties
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return m_41473_();
	}

	// Forge IForgeItem.getArmorTexture: null means the material's default texture
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// Forge IForgeItem.makesPiglinsNeutral: gold armour in Forge; the stand-in has no gold material
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return id == null ? super.toString() : id.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		FoodProperties foodProperties;

		// food
		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		// defaultDurability: only when no durability was set
		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		// durability: also makes the item unstackable
		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
