/*
 * Menu of type FORGERYBLOCKGUI. It binds six slots in the order pattern, ingot, tool, output,
 * water, fuel, matching ForgeryblockUpdateTickProcedure's slot indices 0 to 5.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeryblockguiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ForgeryblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.FORGERYBLOCKGUI, id, inv, extraData);
		// slots: pattern, ingot, tool, output, water, fuel
		this.bind(inv, 3, 7, 8, 7, 26, 7, 62, 56, 40, 151, 44, 124, 62);
	}
}
