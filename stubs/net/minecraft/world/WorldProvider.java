// Stand-in (stubs/): a plain replacement of Minecraft's WorldProvider, not the real game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.biome.WorldChunkManagerHell;

public abstract class WorldProvider {
	public WorldChunkManager field_76578_c;
	public int field_76574_g;

	/** The stand-in's default world has plains everywhere. */
	public void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.plains, 0.5F);
	}

	public abstract String func_80007_l();
}
