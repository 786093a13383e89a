// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// The template of data/<ns>/structures/<path>.nbt; without that resource there is none.
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if ((loader != null ? loader : StructureManager.class.getClassLoader()).getResource(path) == null)
			return null;
		// Uncached here; vanilla caches per id.
		return new StructureTemplate();
	}
}
