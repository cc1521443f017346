// Stand-in (stubs/): a plain replacement of Minecraft's BiomeGenBase, not the real game.
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** Host side: the stand-in's one vanilla biome. */
	public static final BiomeGenBase plains = new BiomeGenBase(1).func_76735_a("Plains");

	public final int field_76756_M;
	public String field_76791_y;

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}
}
