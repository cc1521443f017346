/*
 * Single-stack item placed in the base package's Main.LeoTab, which on the client registers
 * pridenix_sobleo:LeoniteWings as its icon.
 */
package pridenix.SobLeo4;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Wings extends Item{


	public Wings(int id) {
		this.func_77625_d(1);
		this.func_77637_a(Main.LeoTab);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:LeoniteWings");
	}
}
