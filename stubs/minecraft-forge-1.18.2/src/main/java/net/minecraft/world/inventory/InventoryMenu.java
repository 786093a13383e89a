// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory) {
		// Adds no slots, unlike Minecraft's player menu.
		super(null, 0);
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
