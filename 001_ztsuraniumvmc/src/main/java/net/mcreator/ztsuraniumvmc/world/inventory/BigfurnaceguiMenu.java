/*
 * Menu of type BIGFURNACEGUI. After passing the extra data to ModMenu, it binds four slots in the
 * order fuel, input, water, output, matching BigfurnaceUpdateTickProcedure's slots 0 to 3.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigfurnaceguiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BigfurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.BIGFURNACEGUI, id, inv, extraData);
		// slots: fuel, input, water, output
		this.bind(inv, 3, 8, 64, 34, 35, 52, 35, 106, 35);
	}
}
