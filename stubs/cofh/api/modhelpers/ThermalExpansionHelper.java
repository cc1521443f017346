// Stand-in (stubs/): a plain replacement of the CoFH API's ThermalExpansionHelper, not the real CoFH API: the real one hands the
// recipe to Thermal Expansion; this one keeps it where the host can read it.
package cofh.api.modhelpers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public final class ThermalExpansionHelper {
	public static final List<Recipe> pulverizerRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> smelterRecipes = new ArrayList<Recipe>();

	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput) {
		pulverizerRecipes.add(new Recipe(energy, new ItemStack[] {input}, new ItemStack[] {primaryOutput, secondaryOutput}));
	}

	public static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput) {
		smelterRecipes.add(new Recipe(energy, new ItemStack[] {primaryInput, secondaryInput}, new ItemStack[] {primaryOutput}));
	}

	/** Host side. */
	public static final class Recipe {
		public final int energy;
		public final ItemStack[] inputs;
		public final ItemStack[] outputs;

		Recipe(int energy, ItemStack[] inputs, ItemStack[] outputs) {
			this.energy = energy;
			this.inputs = inputs;
			this.outputs = outputs;
		}
	}
}
