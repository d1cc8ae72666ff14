/*
 * Defines armor items whose base constructor builds a new anonymous ArmorMaterial for each
 * instance, named "sultix", with every numeric value coming out as zero. The Helmet subclass fixes
 * the slot to HELMET and adds grey tooltip text after the inherited lines. It also returns one
 * texture path for any layer and reports false for making piglins neutral.
 */
package net.mcreator.mycozycraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SultixItem extends ArmorItem {
	public SultixItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks from a four-entry table (index 2 gives 16), but multiplying
				// by 0 makes the result 0 for every slot. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				return new int[]{0, 0, 0, 0}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sultix";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SultixItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Keeps the inherited tooltip lines first, then adds a blank line, four text lines each
		 * starting with the §7 grey formatting code, and a closing blank line.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_(""));
			list.add(Component.m_237113_("§7Эти загадочные очки принадлежат тем, кто был близок к древним знаниям. Говорят, что они"));
			list.add(Component.m_237113_("§7дают своему владельцу уникальное восприятие мира, открывая скрытые истины. Однако,"));
			list.add(Component.m_237113_("§7будьте осторожны — они могут открывать не только секреты, но и опасности, о которых вы"));
			list.add(Component.m_237113_("§7предпочли бы не знать."));
			list.add(Component.m_237113_(""));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the slot or layer type, so every layer this helmet
			// renders uses one texture.
			return "mycozycraft:textures/models/armor/armor__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
