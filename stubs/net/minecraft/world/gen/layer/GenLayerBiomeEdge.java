// Stand-in (stubs/): a plain replacement of Minecraft's GenLayerBiomeEdge, not the real game: it hands on to its parent unchanged.
package net.minecraft.world.gen.layer;

public class GenLayerBiomeEdge extends GenLayer {
	public GenLayerBiomeEdge(long seed, GenLayer parent) {
		super(seed);
		this.field_75909_a = parent;
	}

	public int[] func_75904_a(int x, int z, int w, int h) {
		return field_75909_a.func_75904_a(x, z, w, h);
	}
}
