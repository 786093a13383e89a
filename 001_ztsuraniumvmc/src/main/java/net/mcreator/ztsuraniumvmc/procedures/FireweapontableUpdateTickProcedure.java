/*
 * One server tick of the weapon table. It matches slots 0 to 2 against fixed recipes in turn, then
 * passes the result and the slots to consume to MachineHelper.run, which crafts after 100 ticks
 * and burns no fuel.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Weapon table: slots 0 to 2 inputs, 3 output; no fuel.
 */
public class FireweapontableUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineBlockEntity be = MachineHelper.machine(world, x, y, z);
		if (be == null)
			return;
		Item a = be.getItem(0).m_41720_(), b = be.getItem(1).m_41720_(), c = be.getItem(2).m_41720_();
		ItemStack result = ItemStack.f_41583_;
		// Two-item recipes consume only slots 0 and 1, so whatever sits in slot 2 is left
		// untouched.
		int[] used = {0, 1};
		if (a == UraniummodztsModItems.FIRECANNON.get() && b == UraniummodztsModItems.MAINGUN.get() && c == UraniummodztsModItems.CROSS.get()) {
			result = new ItemStack(UraniummodztsModItems.ALUMINIUMFIREWEAPON.get(), 1);
			// This is the only recipe that also consumes slot 2.
			used = new int[] {0, 1, 2};
		} else if (a == UraniummodztsModItems.STEEL_NUGGET.get() && b == Items.GUNPOWDER)
			result = new ItemStack(UraniummodztsModItems.BULLET.get(), 4);
		else if (a == UraniummodztsModItems.BOXEDANTIMATTER.get() && b == Items.DIAMOND_PICKAXE)
			result = new ItemStack(UraniummodztsModItems.OPPICKAXE.get(), 1);
		else if (a == UraniummodztsModItems.BOXEDANTIMATTER.get() && b == Items.DIAMOND_SWORD)
			result = new ItemStack(UraniummodztsModItems.OPSWORD.get(), 1);
		else if (a == UraniummodztsModItems.BOXEDANTIMATTER.get() && b == UraniummodztsModItems.NUCLEARFIREWEAPON.get())
			result = new ItemStack(UraniummodztsModItems.OPWEAPON.get(), 1);
		// With a null fuel tag, the fuelSlot value 0 is ignored. Output slot 3 must have room for
		// the whole result: for bullets with a max stack of 64, a stack of 60 still fits and 61
		// does not.
		MachineHelper.run(be, result, 3, used, "crafting", null, 0);
	}
}
