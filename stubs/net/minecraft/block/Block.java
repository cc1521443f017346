// Stand-in (stubs/): a plain replacement of Minecraft's Block, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class Block {
	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The stand-in breaks no blocks, so the hardness is not kept. */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return field_149764_J == Material.field_151579_a;
	}

	/** The stand-in has no leaves material, so no block is leaves. */
	public boolean isLeaves(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	/** Host side: what the client asks of every block when it loads its textures. */
	public void registerBlockIcons(IIconRegister register) {
		this.field_149761_L = register.func_94245_a(textureName != null ? textureName : "MISSING_ICON_BLOCK_" + unlocalizedName);
	}

	/** Host side. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
