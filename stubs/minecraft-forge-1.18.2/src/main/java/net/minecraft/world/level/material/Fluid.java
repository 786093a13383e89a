// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState state = new FluidState(this);

	public FluidState defaultFluidState() {
		return state;
	}
}
