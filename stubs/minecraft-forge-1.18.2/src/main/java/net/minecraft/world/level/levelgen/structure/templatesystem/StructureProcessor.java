// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
