package pridenix.SobLeo4;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeRegistry {

	/**
	 * The game's own biomes hold ids 0 to 39 and 129 to 167, so 100 is free.
	 */
	public static final int biomeLeoithiaId = 100;
	public static BiomeGenBase biomeLeoithia;

	public static void mainRegistry() {
		biomeLeoithia = new BiomeGenBase(biomeLeoithiaId) {}.func_76735_a("Leoithia");
	}
}
