// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Registry<V> store;
	private final Class<?> superType;

	ForgeRegistry(Registry<V> store, Class<?> superType) {
		this.store = store;
		this.superType = superType;
	}

	ForgeRegistry(String name, Class<?> superType) {
		this(new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation(name))), superType);
	}

	public ResourceLocation getRegistryName() {
		return store.key().location();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (store.get(name) != null && store.get(name) != value)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		Registry.m_122965_(store, name, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	public boolean containsKey(ResourceLocation key) {
		return store.get(key) != null;
	}

	public V getValue(ResourceLocation key) {
		return store.get(key);
	}

	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return store.keySet();
	}

	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}

	public Iterator<V> iterator() {
		return store.iterator();
	}
}
