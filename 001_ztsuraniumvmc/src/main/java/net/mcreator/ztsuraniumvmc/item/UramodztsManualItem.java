/*
 * A single-stack book item that opens the first guidebook page, GUIDEBOOKGUI_0, through
 * OpenMenuProcedure when used. It passes three values read from the player as the position. The
 * page buttons' messages then move between pages from there.
 */
package net.mcreator.ztsuraniumvmc.item;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModTabs;
import net.mcreator.ztsuraniumvmc.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UramodztsManualItem extends Item {
	public UramodztsManualItem() {
		super(new Item.Properties().m_41491_(UraniummodztsModTabs.TAB_URAMODSUTFF).stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The menu is opened only on the server side. On the client this call is skipped, and only
		// the success result below happens.
		if (!world.isClientSide())
			OpenMenuProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, UraniummodztsModMenus.GUIDEBOOKGUI_0);
		// Success is returned on both sides with the held stack, which this method does not
		// modify, so using the book never consumes it.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
