// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public ItemStack quickMoveStack(Player player, int index) {
		return slots.get(index).getItem();
	}

	public void removed(Player player) {
	}

	// Moves the stack into the slots [start, end): first onto equal stacks, then into empty slots.
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.getItem();
				int max = Math.min(slot.getMaxStackSize(), stack.getMaxStackSize());
				// Stacks merge on the item alone here, while Minecraft also requires equal tags.
				if (pass == 0 && !in.isEmpty() && in.m_41720_() == stack.m_41720_() && in.getCount() < max) {
					int count = Math.min(stack.getCount(), max - in.getCount());
					in.grow(count);
					stack.shrink(count);
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && in.isEmpty() && slot.mayPlace(stack)) {
					// Minecraft stops after filling one empty slot, but here filling goes on into
					// further empty slots while items remain.
					slot.set(stack.split(Math.min(stack.getCount(), max)));
					moved = true;
				}
			}
		return moved;
	}
}
