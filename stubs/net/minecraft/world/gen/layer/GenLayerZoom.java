// Stand-in (stubs/): a plain replacement of Minecraft's GenLayerZoom, not the real game: it hands on to its parent unchanged.
package net.minecraft.world.gen.layer;

public class GenLayerZoom extends GenLayer {
	public GenLayerZoom(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int w, int h) {
		return field_75909_a.func_75904_a(x, z, w, h);
	}

	public static GenLayer func_75915_a(long seed, GenLayer layer, int times) {
		for (int i = 0; i < times; i++) {
			layer = new GenLayerZoom(seed + i, layer);
		}
		return layer;
	}
}
