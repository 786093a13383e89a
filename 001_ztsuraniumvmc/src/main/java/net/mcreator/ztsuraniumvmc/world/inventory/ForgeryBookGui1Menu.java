/*
 * Menu of type FORGERY_BOOK_GUI_1 that binds no slots of its own. Its static guistate is a single
 * map shared by every instance.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ForgeryBookGui1Menu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ForgeryBookGui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.FORGERY_BOOK_GUI_1, id, inv, extraData);
	}
}
