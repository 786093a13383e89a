/*
 * Places each machine as a player would, fills its menu slots and ticks the shared server level to
 * check timing, output, fuel and the swap between idle and lit blocks. open() returns the player's
 * open menu, run() checks one 100-tick cycle through the value the screen reads, and staysIdle()
 * checks the blocked cases. Every machine gets its own position from x 5000 up, and reset() clears
 * the shared player's inventory after each test.
 */
package net.mcreator.ztsuraniumvmc;

import static net.mcreator.ztsuraniumvmc.init.UraniummodztsModItems.*;
import static net.minecraftforge.fml.StandInLauncher.tick;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ztsuraniumvmc.block.MachineBlock;
import net.mcreator.ztsuraniumvmc.init.UraniummodztsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

// Machines, each at its own spot (x 5000+).
class MachinesTest {
	static final ServerPlayer player = StandInLauncher.player();
	static final ServerLevel level = StandInLauncher.level();

	@AfterEach
	void reset() {
		player.m_6915_();
		player.m_150109_().clearContent();
	}

	// Placed and opened as a player does, one of each item put in slots 0, 1, ... (null: none).
	static AbstractContainerMenu open(Block block, BlockPos pos, ItemLike... items) {
		// useOn with the block in hand places it, then block.use opens its menu; items[i] goes to
		// menu slot i, machine slots first, and null leaves that slot empty.
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		block.asItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		block.use(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				player.containerMenu.getSlot(i).set(new ItemStack(items[i]));
		return player.containerMenu;
	}

	// As the screen reads it.
	static double shown(BlockPos pos, String tag) {
		return level.m_7702_(pos).getTileData().m_128459_(tag);
	}

	static Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	// 99 ticks show 99 and no output; the 100th puts the result in the menu's output slot.
	static void run(AbstractContainerMenu menu, BlockPos pos, String tag, int out, ItemStack result) {
		// The cycle is 100 ticks counted from this call: the tag reads 99 with slot out empty,
		// then 0 with exactly result's item and count in slot out.
		tick(99);
		assertEquals(99, shown(pos, tag));
		assertTrue(menu.getSlot(out).getItem().isEmpty());
		tick(1);
		assertEquals(0, shown(pos, tag));
		ItemStack got = menu.getSlot(out).getItem();
		assertSame(result.m_41720_(), got.m_41720_());
		assertEquals(result.getCount(), got.getCount());
	}

	@Test
	void refineryMakesAlumineAsItsWorkingTwin() {
		// Slots: coal 0, bauxite 1, water 2, output 3. Right after output the block is
		// BIGFURNACEON with fuelRemaining 75, and one tick later it is BIGFURNACE again with the
		// same FACING.
		BlockPos pos = new BlockPos(5000, 70, 0);
		AbstractContainerMenu menu = open(UraniummodztsModBlocks.BIGFURNACE.get(), pos, Items.COAL, BAUXITE.get(), WATER.get());
		Direction facing = level.m_8055_(pos).m_61143_(MachineBlock.FACING);
		run(menu, pos, "smeltingTime", 3, new ItemStack(ALUMINE.get()));
		assertSame(UraniummodztsModBlocks.BIGFURNACEON.get(), block(pos));
		assertEquals(75, shown(pos, "fuelRemaining"));
		tick(1);
		assertSame(UraniummodztsModBlocks.BIGFURNACE.get(), block(pos));
		assertEquals(facing, level.m_8055_(pos).m_61143_(MachineBlock.FACING));
	}

	@Test
	void foundryRunsAnHddRecipeOnlyWithItsHdd() {
		// Without the HDD item in slot 3, five ticks leave smeltingTime at 0; with it, slot 4 gets
		// four iron ingots and the HDD is still in slot 3 afterwards.
		BlockPos pos = new BlockPos(5100, 70, 0);
		AbstractContainerMenu menu = open(UraniummodztsModBlocks.FOUNDRYBLOCK.get(), pos, Items.COAL, Items.RAW_IRON, Items.QUARTZ);
		tick(5);
		assertEquals(0, shown(pos, "smeltingTime"));
		menu.getSlot(3).set(new ItemStack(HDD_IRONRAW_NETHERQUARTZ_TO_4_IRONINGOT.get()));
		run(menu, pos, "smeltingTime", 4, new ItemStack(Items.IRON_INGOT, 4));
		assertSame(UraniummodztsModBlocks.FOUNDRYBLOCKON.get(), block(pos));
		assertSame(HDD_IRONRAW_NETHERQUARTZ_TO_4_IRONINGOT.get(), menu.getSlot(3).getItem().m_41720_());
		tick(1);
		assertSame(UraniummodztsModBlocks.FOUNDRYBLOCK.get(), block(pos));
	}

	// No fuel, then coal but a full output: nothing runs or burns, the idle block stays.
	static void staysIdle(Block idle, BlockPos pos, int out, ItemLike result, ItemLike... inputs) {
		// Callers pass null first so slot 0 starts without fuel; then one coal goes in and 64 of
		// result fill slot out, and five ticks must keep the idle block, smeltingTime 0 and the
		// coal at count 1.
		AbstractContainerMenu menu = open(idle, pos, inputs);
		tick(5);
		assertSame(idle, block(pos));
		menu.getSlot(0).set(new ItemStack(Items.COAL));
		menu.getSlot(out).set(new ItemStack(result, 64));
		tick(5);
		assertSame(idle, block(pos));
		assertEquals(0, shown(pos, "smeltingTime"));
		assertEquals(1, menu.getSlot(0).getItem().getCount());
	}

	@Test
	void refineryAndFoundryStayIdleWithoutFuelOrRoom() {
		staysIdle(UraniummodztsModBlocks.BIGFURNACE.get(), new BlockPos(5200, 70, 0), 3, ALUMINE.get(), null, BAUXITE.get(), WATER.get());
		staysIdle(UraniummodztsModBlocks.FOUNDRYBLOCK.get(), new BlockPos(5300, 70, 0), 4, ALUMINIUM_INGOT.get(), null, ALUMINE.get());
	}

	@Test
	void tablesCraftOnTheirTiming() {
		BlockPos pos = new BlockPos(5400, 70, 0);
		// Slot 2 is the upgrade table's output, matching output index 2 in UpgradetableguiMenu;
		// the weapon table puts four bullets in slot 3, and both time their work under crafting.
		run(open(UraniummodztsModBlocks.UPGRADETABLE.get(), pos, Items.STICK, STEEL_INGOT.get()), pos, "crafting", 2, new ItemStack(STEELSTICK.get()));
		pos = new BlockPos(5500, 70, 0);
		run(open(UraniummodztsModBlocks.FIREWEAPONTABLE.get(), pos, STEEL_NUGGET.get(), Items.GUNPOWDER), pos, "crafting", 3, new ItemStack(BULLET.get(), 4));
	}

	@Test
	void forgeryTakesWaterFromBehindAndForgesATool() {
		BlockPos pos = new BlockPos(5600, 70, 0);
		// Pattern in slot 0, ingots in 1 and 5; five ticks without water leave slot 4 empty. Water
		// then goes on the block opposite FACING, behind the machine, after which a pickaxe comes
		// out in slot 3, ingotrestant shows 75, the pattern stays and slot 1 is emptied.
		AbstractContainerMenu menu = open(UraniummodztsModBlocks.FORGERYBLOCK.get(), pos, PATTERPICK.get(), ALUMINIUM_INGOT.get(), null, null, null, ALUMINIUM_INGOT.get());
		tick(5);
		assertTrue(menu.getSlot(4).getItem().isEmpty());
		level.setBlock(pos.relative(level.m_8055_(pos).m_61143_(MachineBlock.FACING).getOpposite()), Blocks.WATER.m_49966_(), 3);
		run(menu, pos, "smeltingTime", 3, new ItemStack(ALUMINIUM_PICKAXE.get()));
		assertEquals(75, shown(pos, "ingotrestant"));
		assertSame(PATTERPICK.get(), menu.getSlot(0).getItem().m_41720_());
		assertTrue(menu.getSlot(1).getItem().isEmpty());
	}
}
