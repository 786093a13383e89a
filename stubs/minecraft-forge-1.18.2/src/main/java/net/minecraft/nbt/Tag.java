// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag copy();
}
