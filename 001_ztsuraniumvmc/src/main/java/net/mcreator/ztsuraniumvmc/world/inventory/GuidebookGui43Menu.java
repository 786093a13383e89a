/*
 * Menu of type GUIDEBOOK_GUI_43 that binds no slots of its own. Its static guistate is a single
 * map shared by every instance.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookGui43Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookGui43Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.GUIDEBOOK_GUI_43, id, inv, extraData);
	}
}
