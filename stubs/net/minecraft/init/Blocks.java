// Stand-in (stubs/): a plain replacement of Minecraft's Blocks, not the real game: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * Unlike the game, only these blocks exist, each a plain Block or bare subclass with just a name
 * and a material. The blocks named grass, dirt, wood, sand, gravel, stairsWood, lightgem, snow and
 * thinGlass get stone's material here instead of their own.
 */
public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a, "air");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");
	public static final BlockGrass field_150349_c = (BlockGrass) new BlockGrass(Material.field_151576_e).func_149663_c("grass");
	public static final Block field_150346_d = block(Material.field_151576_e, "dirt");
	public static final Block field_150347_e = block(Material.field_151576_e, "stonebrick");
	public static final Block field_150344_f = block(Material.field_151576_e, "wood");
	public static final BlockSand field_150354_m = (BlockSand) new BlockSand(Material.field_151576_e).func_149663_c("sand");
	public static final Block field_150351_n = block(Material.field_151576_e, "gravel");
	public static final Block field_150340_R = block(Material.field_151573_f, "blockGold");
	public static final BlockSlab field_150333_U = (BlockSlab) new BlockSlab(Material.field_151576_e).func_149663_c("stoneSlab");
	public static final Block field_150343_Z = block(Material.field_151576_e, "obsidian");
	public static final Block field_150476_ad = block(Material.field_151576_e, "stairsWood");
	public static final Block field_150426_aN = block(Material.field_151576_e, "lightgem");
	public static final Block field_150433_aE = block(Material.field_151576_e, "snow");
	public static final Block field_150410_aZ = block(Material.field_151576_e, "thinGlass");
	public static final Block field_150389_bf = block(Material.field_151576_e, "stairsBrick");
	public static final Block field_150390_bg = block(Material.field_151576_e, "stairsStoneBrickSmooth");
	public static final Block field_150451_bX = block(Material.field_151573_f, "blockRedstone");
	public static final Block field_150475_bE = block(Material.field_151573_f, "blockEmerald");
	/** Host side: water, which the mod does not name. */
	public static final Block field_150355_j = block(Material.field_151586_h, "water");

	private static Block block(Material material, String name) {
		return new Block(material) {}.func_149663_c(name);
	}
}
