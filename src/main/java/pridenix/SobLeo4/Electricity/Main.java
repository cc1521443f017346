/*
 * Builds, registers and names every item and the generator block of the electricity package, and
 * wires up their smelting, Thermal Expansion and crafting recipes. Execute runs the whole sequence
 * in one pass. Each item is assigned to its static field before any recipe reads that field,
 * because an unassigned field is still null. The recipes also take Leonite and ReinforcedLeonite
 * from pridenix.SobLeo4.Main. registerBlock is the shared helper that registers a block under its
 * own unlocalized name.
 */
package pridenix.SobLeo4.Electricity;

import cofh.api.modhelpers.ThermalExpansionHelper;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Main {

	/**
	 * Created during static initialization, so it already exists when Execute builds the items;
	 * each item class shown in this package reads it in its constructor to choose its tab.
	 */
	public static CreativeTabs LeoElecTab = new LeoElecTab("LeoElecTab");
	
	public static Item LeoniteDust;
	public static Item Leobsidian;
	/**
	 * The one material shared by all four Leobsidian tools. In EnumHelper.addToolMaterial order
	 * these are harvest level 15, 1000 uses, efficiency 15.0, damage 20 and enchantability 40.
	 */
	public static Item.ToolMaterial LeobsidianMat = EnumHelper.addToolMaterial("Leobsidian",15,1000,15.0f,20f,40);
	public static Item LeobsidianPick;
	public static Item LeobsidianSword;
	public static Item LeobsidianShovel;
	public static Item LeobsidianAxe;
	public static Item RedLeoniteAlloy;
	
	public static Item LeoniteBattery;
	public static Main instance;
	public static final int LFGuiId = 1;
	public static Block LeoniteGenerator;
	
	/**
	 * Leonite and ReinforcedLeonite in pridenix.SobLeo4.Main must already exist, because the
	 * recipes below build stacks from them.
	 */
	public static void Execute() {
		

		//Leonite Dust
		LeoniteDust = new LeoniteDust(6011).func_77655_b("LeoniteDust");
	    GameRegistry.registerItem(LeoniteDust,"LeoniteDust");
		LanguageRegistry.addName(LeoniteDust, "Leonite Dust");
		//Smelt
		GameRegistry.addSmelting(LeoniteDust, new ItemStack(pridenix.SobLeo4.Main.Leonite, 1), 1.0f);
		//Pulverize
		ThermalExpansionHelper.addPulverizerRecipe(1000,new ItemStack(pridenix.SobLeo4.Main.Leonite, 1), new ItemStack(LeoniteDust, 1), new ItemStack(LeoniteDust, 1));
		
		//Leobsidian Ingot
		Leobsidian = new Leobsidian(6012).func_77655_b("LeobsidianIngot");
	    // The registry name Leobsidian differs from the unlocalized name LeobsidianIngot set just
	    // above.
	    GameRegistry.registerItem(Leobsidian,"Leobsidian");
		LanguageRegistry.addName(Leobsidian, "Leobsidian");
		//Smelt
		ThermalExpansionHelper.addSmelterRecipe(1001,new ItemStack(pridenix.SobLeo4.Main.Leonite, 3), new ItemStack(Blocks.field_150343_Z, 2), new ItemStack(Leobsidian, 1));
		
	    //Leobsidian Sword
	    LeobsidianSword = new LeobsidianSword(LeobsidianMat).func_77655_b("LeobsidianSword");
	    GameRegistry.registerItem(LeobsidianSword,"LeobsidianSword");
	    LanguageRegistry.addName(LeobsidianSword, "Leobsidian Sword");
	    //Leobsidian PickAxe
	    LeobsidianPick = new LeobsidianPickAxe(LeobsidianMat).func_77655_b("LeobsidianPickaxe");
	    // The registry name uses a capital A (LeobsidianPickAxe), while the unlocalized name is
	    // LeobsidianPickaxe.
	    GameRegistry.registerItem(LeobsidianPick,"LeobsidianPickAxe");
	    LanguageRegistry.addName(LeobsidianPick, "Leobsidian PickAxe");
	    //Leobsidian Axe
	    LeobsidianAxe = new LeobsidianAxe(LeobsidianMat).func_77655_b("LeobsidianAxe");
	    GameRegistry.registerItem(LeobsidianAxe,"LeobsidianAxe");
	    LanguageRegistry.addName(LeobsidianAxe, "Leobsidian Axe");
	    //Leobsidian Shovel
	    LeobsidianShovel = new LeobsidianShovel(LeobsidianMat).func_77655_b("LeobsidianShovel");
	    GameRegistry.registerItem(LeobsidianShovel,"LeobsidianShovel");
	    LanguageRegistry.addName(LeobsidianShovel, "Leobsidian Shovel");

	    //Leobsidian Recipes 	    
	    GameRegistry.addShapedRecipe(new ItemStack(LeobsidianSword), new Object[] {" + ", " + ", " # ", '#', Blocks.field_150343_Z,'+', Leobsidian });
		// In each pattern '+' is one Leobsidian ingot and '#' is one Blocks.field_150343_Z. The
		// pickaxe row "+++" over two " # " rows takes 3 ingots and 2 blocks, the axe also takes 3
		// and 2, the shovel 1 and 2, and the sword above takes 2 and 1.
		GameRegistry.addShapedRecipe(new ItemStack(LeobsidianPick), new Object[] {"+++", " # ", " # ", '#', Blocks.field_150343_Z,'+', Leobsidian});
		GameRegistry.addShapedRecipe(new ItemStack(LeobsidianAxe), new Object[] {"++ ", "+# ", " # ", '#', Blocks.field_150343_Z,'+', Leobsidian });
		GameRegistry.addShapedRecipe(new ItemStack(LeobsidianShovel), new Object[] {" + ", " # ", " # ", '#', Blocks.field_150343_Z,'+', Leobsidian });

		//Leonite Battery
		LeoniteBattery = new LeoniteBattery(1000000000).func_77637_a(LeoElecTab);
	    // The battery's crafting recipe is added further down, after RedLeoniteAlloy is assigned,
	    // because that alloy fills the centre 'Z' of the pattern.
	    GameRegistry.registerItem(LeoniteBattery,"LeoniteBattery");
	    LanguageRegistry.addName(LeoniteBattery, "Leonite Battery");

		//Red Leonite Alloy
		RedLeoniteAlloy = new RedLeoniteAlloy(6013).func_77655_b("RedLeoniteAlloy");
	    GameRegistry.registerItem(RedLeoniteAlloy,"RedLeoniteAlloy");
		LanguageRegistry.addName(RedLeoniteAlloy, "Red Leonite Alloy");
		//Smelt
		ThermalExpansionHelper.addSmelterRecipe(1002,new ItemStack(pridenix.SobLeo4.Main.Leonite, 3), new ItemStack(Blocks.field_150451_bX, 2), new ItemStack(RedLeoniteAlloy, 1));
		
	    //Crafting
	    GameRegistry.addShapedRecipe(new ItemStack(LeoniteBattery, 1), new Object[] {"XYX", "XZX", "XYX",'X', pridenix.SobLeo4.Main.ReinforcedLeonite,'Y', Items.field_151137_ax, 'Z', RedLeoniteAlloy});

		//Leonite Generator
		LeoniteGenerator = new LeoniteGenerator(Material.field_151573_f).func_149663_c("LeoniteGenerator").func_149658_d("pridenix_sobleo:LeoniteGenerator").func_149711_c(3.5F);
		registerBlock(LeoniteGenerator, "Leonite Generator");
	}

	public static void registerBlock(Block block, String name){
		// The registry name comes from the block's own unlocalized name, so it must be set before
		// this call. The name argument is only the display name.
		GameRegistry.registerBlock(block, block.func_149739_a());
		LanguageRegistry.addName(block, name);
	}
}
