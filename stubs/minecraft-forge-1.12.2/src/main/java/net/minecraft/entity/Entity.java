// Stand-in for Minecraft 1.12.2 / Forge: an entity with its position and Forge's custom data.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final NBTTagCompound customEntityData = new NBTTagCompound();

	public Entity(World worldIn) {
		this.world = worldIn;
	}

	public NBTTagCompound getEntityData() {
		return customEntityData;
	}
}
