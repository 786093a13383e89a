// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild;
}
