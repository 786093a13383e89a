/*
 * One server tick of the foundry. Two-input recipes are tried first, some of them only with the
 * matching hdd in slot 3; then single-input recipes on slot 1. The result goes to
 * MachineHelper.smelt, which burns coal or charcoal from slot 0 and toggles between the on and off
 * blocks.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * Foundry: slots 0 fuel, 1 input 1, 2 input 2, 3 hdd, 4 output. An hdd (never used up) adds its recipe.
 */
public class FoundryblockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineBlockEntity be = MachineHelper.machine(world, x, y, z);
		if (be == null)
			return;
		Item a = be.getItem(1).m_41720_(), b = be.getItem(2).m_41720_(), hdd = be.getItem(3).m_41720_();
		ItemStack result = ItemStack.f_41583_;
		// Slot 3 is never listed among the used slots, so the hdd is never consumed.
		int[] used = {1, 2};
		// && binds tighter than ||, so iron with coal needs no hdd, while iron with coal nuggets
		// needs the steel hdd.
		if (a == Items.IRON_INGOT && (b == Items.COAL
				|| b == UraniummodztsModItems.COALNUGGETS.get() && hdd == UraniummodztsModItems.HDD_IRONINGOT_COALNUGGET_TO_STEELINGOT.get()))
			result = new ItemStack(UraniummodztsModItems.STEEL_INGOT.get(), 1);
		else if (a == Items.RAW_IRON && b == Items.QUARTZ && hdd == UraniummodztsModItems.HDD_IRONRAW_NETHERQUARTZ_TO_4_IRONINGOT.get())
			result = new ItemStack(Items.IRON_INGOT, 4);
		else if (a == Items.RAW_IRON && b == Items.RAW_COPPER && hdd == UraniummodztsModItems.HDD_IRONRAW_COPPERRAW_TO_2_IRONINGOTS.get())
			result = new ItemStack(Items.IRON_INGOT, 2);
		else {
			// Single-input recipes leave slot 2 alone. An unmatched pair, such as an iron ingot
			// with raw copper and no hdd, falls through to here and yields nothing.
			used = new int[] {1};
			if (a == UraniummodztsModItems.ALUMINE.get())
				result = new ItemStack(UraniummodztsModItems.ALUMINIUM_INGOT.get(), 1);
			else if (a == UraniummodztsModItems.QUARTZCRYSTAL.get())
				result = new ItemStack(UraniummodztsModItems.QUARTZGEM.get(), 1);
			else if (a == UraniummodztsModItems.URANIUM_INGOT.get())
				result = new ItemStack(UraniummodztsModItems.NEUTRALISEDURANIUMINGOT.get(), 1);
		}
		// Output goes to slot 4; an empty result resets progress and switches the block to
		// FOUNDRYBLOCK.
		MachineHelper.smelt(world, be, result, 4, used, UraniummodztsModBlocks.FOUNDRYBLOCKON, UraniummodztsModBlocks.FOUNDRYBLOCK);
	}
}
