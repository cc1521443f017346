// Stand-in (stubs/): a plain replacement of Minecraft's IntCache, not the real game: a new array each time.
package net.minecraft.world.gen.layer;

public class IntCache {
	public static int[] func_76445_a(int size) {
		return new int[size];
	}
}
