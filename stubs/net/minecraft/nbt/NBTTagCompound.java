// Stand-in (stubs/): a plain replacement of Minecraft's NBTTagCompound, not the real game: integers kept by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public int func_74762_e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}
}
