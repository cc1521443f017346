package pridenix.SobLeo4;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pridenix.SobLeo4.Electricity.LeoElecTab;

@Mod(modid = Main.MODID, name = "SobLeo", version = "4")
public class Main {

	public static final String MODID = "pridenix_sobleo";

	@Mod.Instance(MODID)
	public static Main instance;

	// LeoElecTab's class already shows Leonite as its icon, which serves this tab too.
	public static CreativeTabs LeoTab = new LeoElecTab("LeoTab");

	public static Item Leonite;
	public static Item ReinforcedLeonite;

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

		pridenix.SobLeo4.Electricity.Main.Execute();
	}
}
