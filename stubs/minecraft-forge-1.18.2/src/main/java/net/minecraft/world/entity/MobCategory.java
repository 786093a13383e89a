// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
