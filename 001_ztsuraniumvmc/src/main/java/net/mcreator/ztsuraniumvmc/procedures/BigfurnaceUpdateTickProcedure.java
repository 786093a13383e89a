/*
 * One server tick of the refinery. It checks the input and water slots, chooses alumine or
 * nothing, and hands the choice to MachineHelper.smelt, which advances progress, burns fuel and
 * swaps between the on and off blocks.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Refinery: slots 0 fuel, 1 input, 2 water, 3 output. Bauxite or aluminium scrap with water gives alumine.
 */
public class BigfurnaceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineBlockEntity be = MachineHelper.machine(world, x, y, z);
		if (be == null)
			return;
		Item input = be.getItem(1).m_41720_();
		ItemStack result = ItemStack.f_41583_;
		if ((input == UraniummodztsModItems.BAUXITE.get() || input == UraniummodztsModItems.ALUMINIUM_SCRAP.get())
				&& be.getItem(2).m_41720_() == UraniummodztsModItems.WATER.get())
			result = new ItemStack(UraniummodztsModItems.ALUMINE.get(), 1);
		// Fuel is 100 per coal, spent at 0.25 a tick, which gives 400 ticks; at 100 ticks a craft,
		// one coal makes four alumine. An empty result resets progress and switches the block to
		// BIGFURNACE.
		MachineHelper.smelt(world, be, result, 3, new int[] {1, 2}, UraniummodztsModBlocks.BIGFURNACEON, UraniummodztsModBlocks.BIGFURNACE);
	}
}
