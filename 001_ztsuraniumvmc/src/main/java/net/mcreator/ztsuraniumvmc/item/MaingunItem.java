/*
 * Plain material item that stacks to 64 with common rarity and passes TAB_URAMODITEM to m_41491_.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaingunItem extends Item {
	public MaingunItem() {
		super(new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODITEM).stacksTo(64).rarity(Rarity.COMMON));
	}
}
