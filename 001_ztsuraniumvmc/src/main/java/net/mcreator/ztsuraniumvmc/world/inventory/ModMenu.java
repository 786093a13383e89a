package net.mcreator.ztsuraniumvmc.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared part of the mod's menus: the position they were opened at and, for machines, the block
 * entity's slots followed by the player's inventory.
 */
public abstract class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Count of block entity slots. They are added first, so the player's slots start at this
	 * index.
	 */
	private int size;

	public ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Binds the block entity's slots at the screen positions xy (x0, y0, x1, y1, ...), the slot
	 * with index output taking no items, then the player's 27 + 9 slots.
	 */
	protected void bind(Inventory inv, int output, int... xy) {
		// Two values per slot, so 6 values give 3 slots; an odd last value is ignored.
		this.size = xy.length / 2;
		// Without a block entity (a client that has none) the slots show an empty container
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container c ? c : new SimpleContainer(size);
		for (int i = 0; i < size; i++)
			this.addSlot(i != output ? new Slot(container, i, xy[i * 2], xy[i * 2 + 1]) : new Slot(container, i, xy[i * 2], xy[i * 2 + 1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		// Main rows use inventory indices 9 to 35 (row 0 starts at 9), 18 pixels apart from y 84.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 sit in their own row at y 142.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click: a machine slot moves to the player's inventory, a player slot to the machine.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.f_41583_;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Machine slots fill the player range from its end; player slots fill the machine range
		// from its start.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.isEmpty())
			slot.set(ItemStack.f_41583_);
		slot.setChanged();
		return copy;
	}
}
