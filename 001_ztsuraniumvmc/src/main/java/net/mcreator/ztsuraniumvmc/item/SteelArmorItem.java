/*
 * Defines steel armor as an abstract ArmorItem. Its constructor builds an anonymous ArmorMaterial
 * with fixed stats and passes it up together with the slot and properties. The four nested classes
 * are the only concrete pieces, and each fixes one equipment slot. So every piece shares the same
 * numbers and differs only in which array index its slot selects.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every piece constructed. Its methods return
		// constants only, so all copies behave the same.
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForSlot(EquipmentSlot slot) {
				// For armor slots getIndex runs from 0 for feet up to 3 for head. So boots get 13
				// * 25 = 325, leggings 375, the chestplate 400 and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 25;
			}

			@Override
			public int getDefenseForSlot(EquipmentSlot slot) {
				// Read by the same index: boots 2, leggings 6, chestplate 7, helmet 3.
				return new int[]{2, 6, 7, 3}[slot.getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 12;
			}

			@Override
			public SoundEvent getEquipSound() {
				return SoundEvents.ARMOR_EQUIP_IRON;
			}

			@Override
			public Ingredient getRepairIngredient() {
				// The ingot is fetched from its registry object on every call, not when the
				// material is built, so this must only run after items are registered.
				return Ingredient.m_43927_(new ItemStack(UraniummodztsModItems.STEEL_INGOT.get()));
			}

			@Override
			public String getName() {
				// The game uses this material name to locate the textures drawn for worn armor.
				return "steel_armor";
			}

			@Override
			public float getToughness() {
				return 1f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes one slot and the TAB_URAMODSUTFF properties. The outer class is
	 * abstract, so only these four can be instantiated.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
		}
	}
}
