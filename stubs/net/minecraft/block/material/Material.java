// Stand-in (stubs/): a plain replacement of Minecraft's Material, not the real game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	/** Host side: water, for blocks a castle may not stand on. */
	public static final Material field_151586_h = new Material();
}
