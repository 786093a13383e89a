/*
 * Stackable item that passes null to m_41491_ instead of a tab from UraniummodztsModTabs.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiredbulletItem extends Item {
	public FiredbulletItem() {
		super(new Item.Properties().m_41491_(null).stacksTo(64).rarity(Rarity.COMMON));
	}
}
