// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, no cancellation or result.
 */
public class Event {
}
