/*
 * An item that stores energy in each stack up to the capacity its caller passes in; it stacks to
 * one, and on the client it registers a single icon under the mod's texture domain.
 */
package pridenix.SobLeo4.Electricity;

import cofh.api.energy.ItemEnergyContainer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class LeoniteBattery extends ItemEnergyContainer {

	public LeoniteBattery(int capacity) {
		super(capacity);
		this.func_77625_d(1);
		this.func_77655_b("LeoniteBattery");
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		this.field_77791_bV = icon.func_94245_a("pridenix_sobleo:LeoniteBattery");
	}
}
