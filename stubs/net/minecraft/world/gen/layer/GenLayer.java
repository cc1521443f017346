// Stand-in (stubs/): a plain replacement of Minecraft's GenLayer, not the real game.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
	protected GenLayer field_75909_a;
	public GenLayer(long seed) {
	}

	/** The biome ids of the w by h area from (x, z), row by row. */
	public abstract int[] func_75904_a(int x, int z, int w, int h);
}
