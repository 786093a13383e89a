// Stand-in for Minecraft 1.18.2 / Forge.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
