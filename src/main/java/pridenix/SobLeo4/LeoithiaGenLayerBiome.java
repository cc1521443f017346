package pridenix.SobLeo4;

import java.util.Arrays;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class LeoithiaGenLayerBiome extends GenLayer {

	public LeoithiaGenLayerBiome(long seed, GenLayer parent, WorldType type) {
		super(seed);
		this.field_75909_a = parent;
	}

	/**
	 * Every cell of the area is biomeLeoithia, whatever the parent layer holds.
	 */
	public int[] func_75904_a(int x, int z, int width, int depth) {
		int[] biomes = IntCache.func_76445_a(width * depth);
		Arrays.fill(biomes, BiomeRegistry.biomeLeoithia.field_76756_M);
		return biomes;
	}
}
