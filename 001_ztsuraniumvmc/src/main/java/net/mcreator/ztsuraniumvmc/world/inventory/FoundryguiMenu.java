/*
 * Menu of type FOUNDRYGUI. After passing the extra data to ModMenu, it binds five slots in the
 * order fuel, input 1, input 2, hdd, output, matching FoundryblockUpdateTickProcedure's slots 0 to
 * 4.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FoundryguiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FoundryguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.FOUNDRYGUI, id, inv, extraData);
		// slots: fuel, input 1, input 2, hdd, output
		this.bind(inv, 4, 8, 64, 34, 35, 52, 35, 150, 8, 106, 35);
	}
}
