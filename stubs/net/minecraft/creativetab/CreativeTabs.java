// Stand-in (stubs/): a plain replacement of Minecraft's CreativeTabs, not the real game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();

	/** Host side: the tab's label. */
	public String getTabLabel() {
		return label;
	}
}
