/*
 * Builds the uranium axe from an anonymous Tier. Its six methods return the same constants as the
 * other uranium tools, including an Ingredient made from a uranium ingot stack. AxeItem receives
 * 1f and -3f as its attack damage and attack speed values.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4683;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UraniummodztsModItems.URANIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
	}
}
