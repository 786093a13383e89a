// Stand-in for Minecraft 1.12.2 / Forge: an item, a registry entry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// The registered ItemBlock of the block, or null.
	public static Item func_150898_a(Block blockIn) {
		// The game returns Items.AIR, not null.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == blockIn)
				return item;
		return null;
	}
}
