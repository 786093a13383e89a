/*
 * Sword on the same extreme Tier values as OppickaxeItem, repaired with BOXEDANTIMATTER and given
 * 3 damage and -2.4f speed like AluminiumSwordItem.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpswordItem extends SwordItem {
	public OpswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UraniummodztsModItems.BOXEDANTIMATTER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF));
	}
}
