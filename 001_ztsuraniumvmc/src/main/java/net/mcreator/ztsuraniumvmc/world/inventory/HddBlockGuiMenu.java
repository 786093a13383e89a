/*
 * Binds nine machine slots in a row at y 35, x 8 to 152 every 18 pixels, then the player's 36;
 * output -1 matches no index, so each slot accepts items.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HddBlockGuiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public HddBlockGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.HDD_BLOCK_GUI, id, inv, extraData);
		// slots: one row of 9 storage slots
		this.bind(inv, -1, 8, 35, 26, 35, 44, 35, 62, 35, 80, 35, 98, 35, 116, 35, 134, 35, 152, 35);
	}
}
