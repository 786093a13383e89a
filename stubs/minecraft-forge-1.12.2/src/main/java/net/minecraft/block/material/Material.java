// Stand-in for Minecraft 1.12.2: block materials by name.
package net.minecraft.block.material;

/**
 * Keeps only a name; Minecraft's Material is built from a map colour.
 */
public class Material {
	public static final Material AIR = new Material("air");
	public static final Material GRASS = new Material("grass");
	public static final Material GROUND = new Material("ground");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
