/*
 * Menu of type FIREWEAPONTABLEGUI. After passing the extra data to ModMenu, it binds four slots in
 * the order input 1 to 3 then output, matching FireweapontableUpdateTickProcedure's slots 0 to 3.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FireweapontableguiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FireweapontableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.FIREWEAPONTABLEGUI, id, inv, extraData);
		// slots: input 1, input 2, input 3, output
		this.bind(inv, 3, 22, 35, 52, 35, 80, 35, 130, 35);
	}
}
