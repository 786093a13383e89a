// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void putByte(String key, byte value) {
		tags.put(key, value);
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public Tag put(String key, Tag tag) {
		// Replacing a number or string returns null, unlike the game's old tag.
		return tags.put(key, tag) instanceof Tag old ? old : null;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		// Ignores the element type; the game gives an empty list for a mismatched non-empty list.
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public CompoundTag merge(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.merge(c);
			else
				tags.put(k, v instanceof Tag t ? t.copy() : v);
		});
		return this;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}

	public String toString() {
		return tags.toString();
	}
}
