package net.mcreator.ztsuraniumvmc.block.entity;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A machine's block entity: its slots as a Container, saved with it (getTileData, which holds the
 * values the screens show, is saved by BlockEntity).
 */
public abstract class MachineBlockEntity extends BlockEntity implements Container {
	/**
	 * Not final: takeOver puts the twin's list here, and load replaces it with a fresh one.
	 */
	private NonNullList<ItemStack> stacks;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.stacks = NonNullList.withSize(size, ItemStack.f_41583_);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// The size stays the constructor's, and saved slots at or past it are skipped; the fresh
		// list also ends any sharing set up by takeOver.
		this.stacks = NonNullList.withSize(this.stacks.size(), ItemStack.f_41583_);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	/**
	 * The twin swapped in (working or idle) takes over the slots (the same list, so a menu open on the old one
	 * keeps showing them) and the tile data.
	 */
	public void takeOver(MachineBlockEntity twin) {
		// The slot count becomes the twin's, so twins need equal sizes.
		this.stacks = twin.stacks;
		// Keys in the twin's data overwrite same-named keys here; other keys stay.
		this.getTileData().merge(twin.getTileData());
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		ItemStack itemstack = ContainerHelper.removeItem(stacks, index, count);
		this.setChanged();
		return itemstack;
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		// Unlike removeItem, this does not call setChanged.
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
		this.setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Collections.fill(stacks, ItemStack.f_41583_);
	}
}
