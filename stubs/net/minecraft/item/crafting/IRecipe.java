// Stand-in (stubs/): a plain replacement of Minecraft's IRecipe, not the real game.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	ItemStack func_77571_b();
}
