// Stand-in for Minecraft 1.12.2: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The empty stack's item is null here, not air.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int stackSize;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.stackSize = amount;
	}

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public Item func_77973_b() {
		return item;
	}
}
