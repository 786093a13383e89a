// Stand-in for Minecraft 1.12.2: block sound types by name.
package net.minecraft.block;

/**
 * Keeps only a name; Minecraft's also keeps volume and sounds.
 */
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType PLANT = new SoundType("grass");
	public static final SoundType GROUND = new SoundType("gravel");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
