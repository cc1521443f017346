/*
 * Checks what loading the mod leaves behind for the electricity part: registry and display names,
 * smelting and Thermal Expansion recipes, the crafting grids of the Leobsidian tools and battery,
 * the LeobsidianMat values, battery energy and the tabs. Main here is the electricity Main,
 * imported by name, and the mod's own Main is always written out in full.
 */
package pridenix.SobLeo4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static pridenix.SobLeo4.LoadedMod.assertStack;

import org.junit.BeforeClass;
import org.junit.Test;

import cofh.api.energy.ItemEnergyContainer;
import cofh.api.modhelpers.ThermalExpansionHelper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import launcher.ModLauncher;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import pridenix.SobLeo4.Electricity.Main;

public class ElectricityTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Returns the first recipe whose output is the item, so a second recipe for it is never seen.
	 * A shapeless recipe fails the cast, and no recipe at all fails with an AssertionError that
	 * names the item.
	 */
	private static ShapedRecipes recipeFor(Item item) {
		for (IRecipe recipe : GameRegistry.recipes) {
			if (recipe.func_77571_b().func_77973_b() == item) {
				return (ShapedRecipes) recipe;
			}
		}
		throw new AssertionError("no recipe for " + item.getUnlocalizedName());
	}

	/** The grid row by row, '-' where empty, each cell named by the item it takes. */
	private static String pattern(ShapedRecipes recipe) {
		// A '/' goes before each row after the first: with width 3, before indexes 3 and 6. Names
		// keep their item. or tile. prefix, as in "tile.obsidian".
		StringBuilder pattern = new StringBuilder();
		for (int i = 0; i < recipe.items.length; i++) {
			pattern.append(i > 0 && i % recipe.width == 0 ? "/" : "").append(recipe.items[i] == null ? "-" : recipe.items[i].func_77973_b().getUnlocalizedName());
		}
		return pattern.toString();
	}

	/**
	 * Registry names and display names differ in places, as with the pick, which is registered as
	 * LeobsidianPickAxe; a failing texture check prints the missing names.
	 */
	@Test
	public void loadRegistersEveryElectricityItemWithItsNameAndTexture() {
		assertNotNull(pridenix.SobLeo4.Main.instance);
		Object[][] expected = {{Main.LeoniteDust, "LeoniteDust", "Leonite Dust"}, {Main.Leobsidian, "Leobsidian", "Leobsidian"},
				{Main.LeobsidianSword, "LeobsidianSword", "Leobsidian Sword"}, {Main.LeobsidianPick, "LeobsidianPickAxe", "Leobsidian PickAxe"},
				{Main.LeobsidianAxe, "LeobsidianAxe", "Leobsidian Axe"}, {Main.LeobsidianShovel, "LeobsidianShovel", "Leobsidian Shovel"},
				{Main.LeoniteBattery, "LeoniteBattery", "Leonite Battery"}, {Main.RedLeoniteAlloy, "RedLeoniteAlloy", "Red Leonite Alloy"}};
		for (Object[] item : expected) {
			assertSame(item[0], GameRegistry.items.get(item[1]));
			assertEquals(item[2], LanguageRegistry.names.get(item[0]));
		}
		assertTrue(ModLauncher.missingTextures.toString(), ModLauncher.missingTextures.isEmpty());
	}

	@Test
	public void leoniteDustSmeltsToLeoniteAndLeonitePulverizesToDust() {
		assertStack(pridenix.SobLeo4.Main.Leonite, 1, GameRegistry.smelting.get(Main.LeoniteDust));
		// Index 0 is the first pulverizer recipe registered: 1 Leonite gives 1 dust as the primary
		// output and 1 as the secondary output, for 1000 energy.
		ThermalExpansionHelper.Recipe pulverize = ThermalExpansionHelper.pulverizerRecipes.get(0);
		assertEquals(1000, pulverize.energy);
		assertStack(pridenix.SobLeo4.Main.Leonite, 1, pulverize.inputs[0]);
		assertStack(Main.LeoniteDust, 1, pulverize.outputs[0]);
		assertStack(Main.LeoniteDust, 1, pulverize.outputs[1]);
	}

	@Test
	public void smelterMakesLeobsidianAndRedLeoniteAlloy() {
		// Order counts: smelter recipe 0 must be the 1001-energy Leobsidian one and recipe 1 the
		// 1002-energy alloy. Each takes 3 Leonite and 2 of its block, given as an item.
		Object[][] expected = {{1001, Blocks.field_150343_Z, Main.Leobsidian}, {1002, Blocks.field_150451_bX, Main.RedLeoniteAlloy}};
		for (int i = 0; i < expected.length; i++) {
			ThermalExpansionHelper.Recipe smelt = ThermalExpansionHelper.smelterRecipes.get(i);
			assertEquals(expected[i][0], smelt.energy);
			assertStack(pridenix.SobLeo4.Main.Leonite, 3, smelt.inputs[0]);
			assertStack(Item.func_150898_a((net.minecraft.block.Block) expected[i][1]), 2, smelt.inputs[1]);
			assertStack((Item) expected[i][2], 1, smelt.outputs[0]);
		}
	}

	@Test
	public void leobsidianToolsHaveTheirRecipesAndTheLeobsidianMaterial() {
		// Each string is three rows of three cells, top row first; the sword, for instance, is two
		// ingots over obsidian down the middle column.
		assertEquals("-item.LeobsidianIngot-/-item.LeobsidianIngot-/-tile.obsidian-", pattern(recipeFor(Main.LeobsidianSword)));
		assertEquals("item.LeobsidianIngotitem.LeobsidianIngotitem.LeobsidianIngot/-tile.obsidian-/-tile.obsidian-", pattern(recipeFor(Main.LeobsidianPick)));
		assertEquals("item.LeobsidianIngotitem.LeobsidianIngot-/item.LeobsidianIngottile.obsidian-/-tile.obsidian-", pattern(recipeFor(Main.LeobsidianAxe)));
		assertEquals("-item.LeobsidianIngot-/-tile.obsidian-/-tile.obsidian-", pattern(recipeFor(Main.LeobsidianShovel)));
		// GLSword in the mod's Main uses this same material, so these numbers hold for it too.
		Item.ToolMaterial[] materials = {((ItemSword) Main.LeobsidianSword).getToolMaterial(), ((ItemTool) Main.LeobsidianPick).getToolMaterial(),
				((ItemTool) Main.LeobsidianAxe).getToolMaterial(), ((ItemTool) Main.LeobsidianShovel).getToolMaterial()};
		for (Item.ToolMaterial material : materials) {
			assertSame(Main.LeobsidianMat, material);
		}
		assertEquals(15, Main.LeobsidianMat.harvestLevel);
		assertEquals(1000, Main.LeobsidianMat.maxUses);
		assertEquals(15.0f, Main.LeobsidianMat.efficiency, 0);
		assertEquals(20.0f, Main.LeobsidianMat.damage, 0);
		assertEquals(40, Main.LeobsidianMat.enchantability);
		assertSame(Main.LeoElecTab, Main.LeobsidianPick.getCreativeTab());
	}

	@Test
	public void batteryIsCraftedAndHoldsEnergyUpToItsCapacity() {
		assertEquals("item.ReinforcedLeoniteitem.redstoneitem.ReinforcedLeonite/item.ReinforcedLeoniteitem.RedLeoniteAlloyitem.ReinforcedLeonite/item.ReinforcedLeoniteitem.redstoneitem.ReinforcedLeonite",
				pattern(recipeFor(Main.LeoniteBattery)));
		// The capacity comes out as 1,000,000,000. The first 700,000,000 goes in whole, the next
		// offer is cut to the 300,000,000 left, and taking 400,000,000 leaves 600,000,000. A fresh
		// stack has no tag and so reads 0.
		ItemEnergyContainer battery = (ItemEnergyContainer) Main.LeoniteBattery;
		ItemStack stack = new ItemStack(battery);
		assertEquals(1, battery.getItemStackLimit());
		assertEquals(700000000, battery.receiveEnergy(stack, 700000000, false));
		assertEquals(300000000, battery.receiveEnergy(stack, 700000000, false));
		assertEquals(1000000000, battery.getEnergyStored(stack));
		assertEquals(400000000, battery.extractEnergy(stack, 400000000, false));
		assertEquals(600000000, battery.getEnergyStored(stack));
		assertEquals(0, battery.getEnergyStored(new ItemStack(battery)));
	}

	/**
	 * LeoTab is also a LeoElecTab, so both tabs show Leonite; only LeoElecTab's icon is checked
	 * directly.
	 */
	@Test
	public void elecTabShowsLeoniteAndLeoTabHoldsTheModsItems() {
		assertSame(pridenix.SobLeo4.Main.Leonite, Main.LeoElecTab.func_78016_d());
		assertSame(pridenix.SobLeo4.Main.LeoTab, pridenix.SobLeo4.Main.Leonite.getCreativeTab());
		assertSame(pridenix.SobLeo4.Main.LeoTab, pridenix.SobLeo4.Main.ReinforcedLeonite.getCreativeTab());
	}
}
