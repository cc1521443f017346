// Stand-in (stubs/): a plain replacement of Minecraft's WorldChunkManager, not the real game.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
