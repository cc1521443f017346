// Stand-in (stubs/): a plain replacement of Minecraft's Items, not the real game: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151052_q = new Item().func_77655_b("swordStone");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
