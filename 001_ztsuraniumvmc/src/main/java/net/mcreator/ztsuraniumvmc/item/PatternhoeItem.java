/*
 * A plain item with no behaviour of its own. Its properties pass TAB_URAMODSUTFF to m_41491_, cap
 * stacks at 64 and set common rarity.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PatternhoeItem extends Item {
	public PatternhoeItem() {
		super(new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF).stacksTo(64).rarity(Rarity.COMMON));
	}
}
