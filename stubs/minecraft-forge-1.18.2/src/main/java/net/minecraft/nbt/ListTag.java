// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) {
		// Negative indexes throw here, unlike the game.
		return i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag copy() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.copy()));
		return l;
	}
}
