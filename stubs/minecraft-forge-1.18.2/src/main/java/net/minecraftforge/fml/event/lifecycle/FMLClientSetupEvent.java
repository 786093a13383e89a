// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
	public FMLClientSetupEvent(List<Runnable> queue) {
		super(queue);
	}
}
