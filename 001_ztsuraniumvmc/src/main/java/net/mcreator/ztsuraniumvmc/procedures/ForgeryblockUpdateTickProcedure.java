/*
 * One server tick of the forgery. It first fills an empty water slot from a water block behind the
 * machine, then either forges a pattern's tool from an aluminium ingot or melts an aluminium tool
 * back into an ingot. The choice goes to MachineHelper.run with aluminium ingots as fuel; since
 * smelt is not called, the block is never swapped.
 */
package net.mcreator.ztsuraniumvmc.procedures;

import java.util.Arrays;
import java.util.List;

import net.mcreator.ztsuraniumvmc.block.MachineBlock;
import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Forgery: slots 0 pattern, 1 ingot, 2 tool, 3 output, 4 water, 5 fuel (aluminium ingots, "ingotrestant").
 */
public class ForgeryblockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineBlockEntity be = MachineHelper.machine(world, x, y, z);
		if (be == null)
			return;
		BlockPos pos = be.getBlockPos();
		// Water behind the forgery (opposite its facing) fills an empty water slot.
		if (be.getItem(4).isEmpty() && world.m_8055_(pos.relative(world.m_8055_(pos).m_61143_(MachineBlock.FACING).getOpposite())).m_60734_() == Blocks.WATER)
			be.setItem(4, new ItemStack(UraniummodztsModItems.WATER.get(), 1));
		// The pattern at index i makes the tool at index i; any of these tools melts back to an ingot.
		List<Item> patterns = Arrays.asList(UraniummodztsModItems.PATTERPICK.get(), UraniummodztsModItems.PATTERNAXE.get(),
				UraniummodztsModItems.PATTERNSWORD.get(), UraniummodztsModItems.PATTERNSHOVEL.get(), UraniummodztsModItems.PATTERNHOE.get(),
				UraniummodztsModItems.PATTERNHAMMER.get());
		List<Item> tools = Arrays.asList(UraniummodztsModItems.ALUMINIUM_PICKAXE.get(), UraniummodztsModItems.ALUMINIUM_AXE.get(),
				UraniummodztsModItems.ALUMINIUM_SWORD.get(), UraniummodztsModItems.ALUMINIUM_SHOVEL.get(), UraniummodztsModItems.ALUMINIUM_HOE.get(),
				UraniummodztsModItems.ALUMINUMHAMMER.get());
		Item ingot = UraniummodztsModItems.ALUMINIUM_INGOT.get();
		// indexOf gives -1 when slot 0 holds no pattern, and that skips forging.
		int made = patterns.indexOf(be.getItem(0).m_41720_());
		ItemStack result = ItemStack.f_41583_;
		// Every craft consumes the water in slot 4, so the water must be refilled, either by hand
		// or from the block behind, before the next craft.
		int[] used = {1, 4};
		if (be.getItem(4).m_41720_() == UraniummodztsModItems.WATER.get()) {
			// Forging is checked first, so a pattern with an ingot wins over a tool in slot 2 when
			// both are present.
			if (made >= 0 && be.getItem(1).m_41720_() == ingot)
				result = new ItemStack(tools.get(made), 1);
			else if (tools.contains(be.getItem(2).m_41720_())) {
				result = new ItemStack(ingot, 1);
				used = new int[] {2, 4};
			}
		}
		// Each aluminium ingot burnt gives 100 fuel, spent at 0.25 a tick: that is 400 ticks, or
		// four crafts of 100 ticks each.
		MachineHelper.run(be, result, 3, used, "smeltingTime", "ingotrestant", 5, ingot);
	}
}
