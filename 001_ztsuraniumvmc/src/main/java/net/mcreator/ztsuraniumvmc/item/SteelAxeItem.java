/*
 * Builds the steel axe from an anonymous Tier. Its six methods return the same constants as every
 * other steel tool here, including an Ingredient made from a steel ingot stack. The arguments 1f
 * and -3f go to AxeItem as its attack damage and attack speed values.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UraniummodztsModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
	}
}
