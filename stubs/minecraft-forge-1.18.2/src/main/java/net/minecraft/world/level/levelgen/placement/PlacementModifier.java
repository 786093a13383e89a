// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.levelgen.placement;

// The stand-in places features where it is told: the modifiers are kept, not run.
public abstract class PlacementModifier {
}
