// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false, true);
	public static final Material STONE = new Material(false, false);
	public static final Material DIRT = new Material(false, false);
	public static final Material GRASS = new Material(false, false);
	public static final Material WOOD = new Material(false, false);
	public static final Material LEAVES = new Material(false, false);
	public static final Material PLANT = new Material(false, false);
	public static final Material WATER = new Material(true, true);
	public static final Material f_76279_ = new Material(false, false);
	/**
	 * Only liquid and replaceable are kept; vanilla's solid, motion-blocking and other flags are
	 * absent.
	 */
	private final boolean liquid, replaceable;

	private Material(boolean liquid, boolean replaceable) {
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
