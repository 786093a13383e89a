// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	static final Map<ResourceKey<?>, Registry<?>> ROOT = new HashMap<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.createRegistryKey(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ROOT.put(key, this);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		// A repeated id silently replaces the old entry; the real registry reports duplicate keys.
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		registry.getOrCreateHolder(ResourceKey.m_135785_(registry.key, id));
		registry.holders.get(id).value = value;
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder<T> getOrCreateHolder(ResourceKey<T> key) {
		return holders.computeIfAbsent(key.location(), id -> {
			Holder.Reference<T> h = new Holder.Reference<>(key);
			h.value = byId.get(id);
			return h;
		});
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
