// Stand-in for Minecraft 1.12.2: a compound tag, a map from key to value.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	// 0 when the key is absent or holds no number, as in the game.
	public double func_74769_h(String key) {
		return tagMap.get(key) instanceof Number n ? n.doubleValue() : 0.0D;
	}

	public boolean hasKey(String key) {
		return tagMap.containsKey(key);
	}
}
