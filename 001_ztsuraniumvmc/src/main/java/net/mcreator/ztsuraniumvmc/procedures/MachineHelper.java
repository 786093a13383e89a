package net.mcreator.ztsuraniumvmc.procedures;

import java.util.Arrays;

import net.mcreator.ztsuraniumvmc.block.MachineBlock;
import net.mcreator.ztsuraniumvmc.block.entity.MachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * Steps the machine tick procedures share: progress +1 a tick up to 100, fuel burnt to 100 and spent
 * 0.25 a tick, the output put in its slot, and the swap of a machine with its working twin.
 */
public class MachineHelper {
	/** The machine's block entity at x y z; null on a client level or where there is none. */
	public static MachineBlockEntity machine(LevelAccessor world, double x, double y, double z) {
		// Client levels get null, so the recipe steps change items only on the server.
		if (world.isClientSide())
			return null;
		return world.m_7702_(new BlockPos(x, y, z)) instanceof MachineBlockEntity blockEntity ? blockEntity : null;
	}

	/**
	 * One tick of the recipe giving result (empty: none) from one item of each used slot into slot out;
	 * with a fuelTag, one of fuels in fuelSlot is burnt when it is 0. Returns whether it worked.
	 */
	public static boolean run(MachineBlockEntity be, ItemStack result, int out, int[] used, String progressTag, String fuelTag,
			int fuelSlot, Item... fuels) {
		CompoundTag data = be.getTileData();
		ItemStack output = be.getItem(out);
		// The output slot must take the result: empty, or the same item with room.
		if (result.isEmpty() || !(output.isEmpty()
				|| output.m_41720_() == result.m_41720_() && output.getCount() + result.getCount() <= output.getMaxStackSize())) {
			data.m_128347_(progressTag, 0);
			return false;
		}
		if (fuelTag != null) {
			// A fuel item is taken only once the store is empty; one item gives 100, which lasts
			// 400 ticks at 0.25 a tick.
			if (data.m_128459_(fuelTag) <= 0 && Arrays.asList(fuels).contains(be.getItem(fuelSlot).m_41720_())) {
				be.getItem(fuelSlot).shrink(1);
				data.m_128347_(fuelTag, 100);
			}
			// Still empty with no fuel item: the tick fails, but progress is kept, not reset.
			if (data.m_128459_(fuelTag) <= 0)
				return false;
			// Fuel is spent before progress grows, so the tick that brings it to 0 still counts.
			data.m_128347_(fuelTag, data.m_128459_(fuelTag) - 0.25);
		}
		data.m_128347_(progressTag, data.m_128459_(progressTag) + 1);
		// At 100 one item leaves each used slot and the result lands in out; it is copied so the
		// caller's stack is never placed in the slot.
		if (data.m_128459_(progressTag) >= 100) {
			for (int slot : used)
				be.getItem(slot).shrink(1);
			if (output.isEmpty())
				be.setItem(out, result.copy());
			else
				output.grow(result.getCount());
			data.m_128347_(progressTag, 0);
		}
		be.setChanged();
		return true;
	}

	/** Refinery and foundry: coal or charcoal in slot 0; the block is its working twin on while it works. */
	public static void smelt(LevelAccessor world, MachineBlockEntity be, ItemStack result, int out, int[] used, RegistryObject<Block> on,
			RegistryObject<Block> off) {
		boolean working = run(be, result, out, used, "smeltingTime", "fuelRemaining", 0, Items.COAL, Items.CHARCOAL);
		Block block = (working ? on : off).get();
		BlockPos pos = be.getBlockPos();
		BlockState state = world.m_8055_(pos);
		// Swap only when the block differs; setting it every tick would replace the block entity
		// each time.
		if (state.m_60734_() == block)
			return;
		// The swap keeps the facing, the items and the tile data.
		world.setBlock(pos, block.m_49966_().setValue(MachineBlock.FACING, state.m_61143_(MachineBlock.FACING)), 3);
		// The new block brings its own block entity, so the old one's state is handed over.
		if (world.m_7702_(pos) instanceof MachineBlockEntity moved)
			moved.takeOver(be);
	}
}
