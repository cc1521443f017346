/*
 * Sets the mod up in two loader phases. preInit builds the Leonite items, the winged armor and the
 * castle blocks, registers each under a fixed name with a separate display name, hands over to the
 * electricity Main, then builds the boss sword from that class's LeobsidianMat. init registers
 * Leoithia's biome, dimension and world type, the Grand Leo entity, the generator's tile entity
 * and the castle world generator. The Item and Block fields stay null until preInit has run, and
 * the tests read them from here.
 */
package pridenix.SobLeo4;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

import pridenix.SobLeo4.Electricity.LeoElecTab;
import pridenix.SobLeo4.Structures.LeoCastle;
import pridenix.SobLeo4.mobs.EntityGrandLeo;
import pridenix.SobLeo4.tileEntity.TileEntityLeoniteGenerator;

@Mod(modid = Main.MODID, name = "SobLeo", version = "4")
public class Main {

	/**
	 * Also the texture domain: paths are built as MODID + ":" + name, so Leonite's texture is
	 * "pridenix_sobleo:Leonite", the same prefix that LeoniteBattery's icon and ArmorTest's icon
	 * names use.
	 */
	public static final String MODID = "pridenix_sobleo";

	/**
	 * Set by the loader when it loads the mod; ElectricityTest checks that it is non-null after
	 * loading.
	 */
	@Mod.Instance(MODID)
	public static Main instance;

	// LeoElecTab's class already shows Leonite as its icon, which serves this tab too.
	public static CreativeTabs LeoTab = new LeoElecTab("LeoTab");

	public static Item Leonite;
	public static Item ReinforcedLeonite;
	public static Item Wings;

	/**
	 * Durability 100, reductions for helmet, chestplate, leggings and boots, enchantability 40.
	 */
	public static ItemArmor.ArmorMaterial LeoniteArmor = EnumHelper.addArmorMaterial("Leonite", 100, new int[] {5, 10, 8, 5}, 40);
	public static Item LeoniteChestpWinged;
	public static Item LeoniteLegs;
	public static Item LeoniteBoots;
	public static Item GLSword;
	public static Block LeoithianBrick;
	public static Block LeoniteBlock;

	/**
	 * Each item goes through the same steps: build it with its unlocalized name, texture and tab,
	 * register it under the registry name that tests look up, then give LanguageRegistry its
	 * display name.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		//Leonite
		Leonite = new Item().func_77655_b("Leonite").func_111206_d(MODID + ":Leonite").func_77637_a(LeoTab);
		GameRegistry.registerItem(Leonite, "Leonite");
		LanguageRegistry.addName(Leonite, "Leonite");
		//Reinforced Leonite
		ReinforcedLeonite = new Item().func_77655_b("ReinforcedLeonite").func_111206_d(MODID + ":ReinforcedLeonite").func_77637_a(LeoTab);
		GameRegistry.registerItem(ReinforcedLeonite, "ReinforcedLeonite");
		LanguageRegistry.addName(ReinforcedLeonite, "Reinforced Leonite");
		//Wings
		Wings = new Wings(6014).func_77655_b("Wings");
		// Wings gets no texture or tab here, yet ArmorTest finds it in LeoTab with a stack limit
		// of one, so both of these come from the Wings class.
		GameRegistry.registerItem(Wings, "Wings");
		LanguageRegistry.addName(Wings, "Wings");
		//Winged Leonite armor: chestplate, leggings and boots
		LeoniteChestpWinged = new WingedLeoniteArmor(LeoniteArmor, 0, 1).func_77655_b("LeoniteChestpWinged").func_77637_a(LeoTab);
		GameRegistry.registerItem(LeoniteChestpWinged, "LeoniteChestpWinged");
		LanguageRegistry.addName(LeoniteChestpWinged, "Winged Leonite Chestplate");
		// The last constructor argument is the ItemArmor slot type: 1 for the chestplate, 2 here
		// and 3 for the boots. ArmorTest passes the same value as the slot when it asks for each
		// texture.
		LeoniteLegs = new WingedLeoniteArmor(LeoniteArmor, 0, 2).func_77655_b("LeoniteLegs").func_77637_a(LeoTab);
		GameRegistry.registerItem(LeoniteLegs, "LeoniteLegs");
		LanguageRegistry.addName(LeoniteLegs, "Leonite Leggings");
		LeoniteBoots = new WingedLeoniteArmor(LeoniteArmor, 0, 3).func_77655_b("LeoniteBoots").func_77637_a(LeoTab);
		GameRegistry.registerItem(LeoniteBoots, "LeoniteBoots");
		LanguageRegistry.addName(LeoniteBoots, "Leonite Boots");
		//Blocks of the Leo castle
		LeoithianBrick = new Block(Material.field_151576_e) {}.func_149663_c("LeoithianBrick").func_149658_d(MODID + ":LeoithianBrick").func_149647_a(LeoTab).func_149711_c(2.0F);
		// The second argument is a display name, spaced like the addName strings above.
		pridenix.SobLeo4.Electricity.Main.registerBlock(LeoithianBrick, "Leoithian Brick");
		// Block's constructor is protected, so both castle blocks are made as empty anonymous
		// subclasses.
		LeoniteBlock = new Block(Material.field_151573_f) {}.func_149663_c("LeoniteBlock").func_149658_d(MODID + ":LeoniteBlock").func_149647_a(LeoTab).func_149711_c(5.0F);
		pridenix.SobLeo4.Electricity.Main.registerBlock(LeoniteBlock, "Leonite Block");

		// Runs after Leonite and ReinforcedLeonite are set; the pulverizer, smelter and battery
		// recipes that ElectricityTest checks take those items as inputs.
		pridenix.SobLeo4.Electricity.Main.Execute();

		//Grand Leo's sword, which the boss drops
		GLSword = new ItemSword(pridenix.SobLeo4.Electricity.Main.LeobsidianMat).func_77655_b("GLSword").func_111206_d(MODID + ":GLSword").func_77637_a(LeoTab);
		// Shares LeobsidianMat with the Leobsidian tools, so any change to that material also
		// changes this sword.
		GameRegistry.registerItem(GLSword, "GLSword");
		LanguageRegistry.addName(GLSword, "Grand Leo Sword");
	}

	/**
	 * Reads the fields that preInit set. The biome has to come first: LeoithiaGenLayerBiome reads
	 * biomeLeoithia's id each time it is asked for biomes, and before mainRegistry that field is
	 * null. The entity takes the id that findGlobalUniqueEntityId reports free, plus two egg
	 * colours, background then foreground. The castle generator is registered with weight 0.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		//Leoithia: its biome, the dimension and the world type
		BiomeRegistry.mainRegistry();
		dimensionRegistry.mainRegistry();
		// Not stored here; LeoithiaTest finds this world type again by name in
		// WorldType.worldTypes.
		new WorldTypeLeoithia("Leoithia");
		//Grand Leo, with a spawn egg
		EntityRegistry.registerGlobalEntityID(EntityGrandLeo.class, "GrandLeo", EntityRegistry.findGlobalUniqueEntityId(), 0xFFD700, 0x8B0000);
		//The Leonite Generator's tile entity
		GameRegistry.registerTileEntity(TileEntityLeoniteGenerator.class, "TileEntityLeoniteGenerator");
		//The Leo castle, placed now and then in Leoithia
		GameRegistry.registerWorldGenerator(new LeoCastle(), 0);
	}
}
