package pridenix.SobLeo4.Electricity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LeoElecTab extends CreativeTabs {

	public LeoElecTab(String label) {
		super(label);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public Item func_78016_d() {
		
		// The icon item comes from pridenix.SobLeo4.Main, not this package's Main.
		return pridenix.SobLeo4.Main.Leonite;
	}
}
