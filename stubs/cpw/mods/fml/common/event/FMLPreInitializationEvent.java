// Stand-in (stubs/): a plain replacement of FML's FMLPreInitializationEvent, not the real FML; the launcher hands it to the mod.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
