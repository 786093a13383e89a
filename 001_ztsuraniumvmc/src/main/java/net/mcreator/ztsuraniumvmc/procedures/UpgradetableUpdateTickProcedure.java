/*
 * One server tick of the upgrade table. Two-input recipes on slots 0 and 1 are tried first, then
 * single-input recipes on slot 0. MachineHelper.run then crafts into slot 2 after 100 ticks.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Upgrade table: slots 0 input, 1 addition, 2 output; no fuel.
 */
public class UpgradetableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineBlockEntity be = MachineHelper.machine(world, x, y, z);
		if (be == null)
			return;
		Item a = be.getItem(0).m_41720_(), b = be.getItem(1).m_41720_();
		ItemStack result = ItemStack.f_41583_;
		int[] used = {0, 1};
		if (a == Items.STICK && b == UraniummodztsModItems.STEEL_INGOT.get())
			result = new ItemStack(UraniummodztsModItems.STEELSTICK.get(), 1);
		else if (a == UraniummodztsModItems.ALUMINIUMFIREWEAPON.get() && b == UraniummodztsModItems.COMPRESSEDURANIUM.get())
			result = new ItemStack(UraniummodztsModItems.NUCLEARFIREWEAPON.get(), 1);
		else {
			// Single-input recipes keep the addition in slot 1.
			used = new int[] {0};
			if (a == UraniummodztsModItems.QUARTZCRYSTAL.get())
				result = new ItemStack(UraniummodztsModItems.SILICA.get(), 1);
			else if (a == Items.DIAMOND)
				result = new ItemStack(UraniummodztsModItems.DIAMONDDUST.get(), 1);
		}
		// With a null fuel tag, the fuel slot value 0 is ignored, and progress under "crafting"
		// rises by 1 a tick until it reaches 100.
		MachineHelper.run(be, result, 2, used, "crafting", null, 0);
	}
}
