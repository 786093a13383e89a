// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
	public FMLCommonSetupEvent(List<Runnable> queue) {
		super(queue);
	}
}
