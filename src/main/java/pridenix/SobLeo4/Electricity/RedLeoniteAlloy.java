/*
 * Basic item with a stack limit of 64 that joins Main.LeoElecTab when built and, on the client,
 * registers pridenix_sobleo:RedLeonite as its icon texture.
 */
package pridenix.SobLeo4.Electricity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RedLeoniteAlloy extends Item{


	public RedLeoniteAlloy(int id) {
		this.func_77625_d(64);
		this.func_77637_a(Main.LeoElecTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:RedLeonite");
	}
}
