// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Function<Map<Property<?>, Comparable<?>>, S> lookup;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, Function<Map<Property<?>, Comparable<?>>, S> lookup) {
		this.owner = owner;
		this.values = values;
		this.lookup = lookup;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(v);
	}

	/**
	 * Unlike vanilla, which throws, a value outside the property's possible values is accepted
	 * here and the lookup makes a new state for it.
	 */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return lookup.apply(changed);
	}

	public <T extends Comparable<T>> S cycle(Property<T> property) {
		Iterator<T> it = property.getPossibleValues().iterator();
		T current = m_61143_(property);
		while (it.hasNext())
			if (it.next().equals(current))
				return setValue(property, it.hasNext() ? it.next() : property.getPossibleValues().iterator().next());
		return setValue(property, current);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
