/*
 * Shovel built on the tool material passed in, which joins Main.LeoElecTab when constructed and,
 * on the client only, registers pridenix_sobleo:LeobsidianShovel as its icon.
 */
package pridenix.SobLeo4.Electricity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSpade;

public class LeobsidianShovel extends ItemSpade {

	public LeobsidianShovel(ToolMaterial material) {
		super(material);
		this.func_77637_a(Main.LeoElecTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:LeobsidianShovel");
	}

}
