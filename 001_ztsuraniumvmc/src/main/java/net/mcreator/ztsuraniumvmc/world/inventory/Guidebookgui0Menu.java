/*
 * Menu of type GUIDEBOOKGUI_0 that binds no slots of its own. Its static guistate is a single map
 * shared by every instance.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guidebookgui0Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Guidebookgui0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.GUIDEBOOKGUI_0, id, inv, extraData);
	}
}
