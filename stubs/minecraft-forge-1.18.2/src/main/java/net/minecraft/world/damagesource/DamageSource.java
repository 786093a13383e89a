// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource MAGIC = new DamageSource("magic");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
