/*
 * Provider for the Leoithia dimension. func_76572_b installs a single-biome chunk manager over
 * BiomeRegistry.biomeLeoithia and takes its dimension id from dimensionRegistry, and the name
 * method returns "Leoithia".
 */
package pridenix.SobLeo4;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderLeoithia extends WorldProvider{

	public WorldProviderLeoithia() {
		super();
	}

	public void func_76572_b() {
		field_76578_c = new WorldChunkManagerHell(BiomeRegistry.biomeLeoithia, 1.2F);
		field_76574_g = dimensionRegistry.dimensionLeoithiaId;
	}

	public IChunkProvider createChunkGeneration()
	{
		return null;
	}

	//Name
	public String func_80007_l() {
		return "Leoithia";
	 }

}
