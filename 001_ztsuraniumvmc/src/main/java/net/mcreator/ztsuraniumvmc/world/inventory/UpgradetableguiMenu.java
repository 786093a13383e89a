/*
 * Binds three machine slots at y 35 (x 36, 70 and 128), then the player's 36; output index 2 makes
 * the third slot refuse items a player tries to place there.
 */
package net.mcreator.ztsuraniumvmc.world.inventory;

import java.util.HashMap;

import net.mcreator.ztsuraniumvmc.init.UraniummodztsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpgradetableguiMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public UpgradetableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniummodztsModMenus.UPGRADETABLEGUI, id, inv, extraData);
		// slots: input, addition, output
		this.bind(inv, 2, 36, 35, 70, 35, 128, 35);
	}
}
