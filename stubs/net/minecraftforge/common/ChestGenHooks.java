// Stand-in (stubs/): a plain replacement of Forge's ChestGenHooks, not the real Forge.
package net.minecraftforge.common;

public class ChestGenHooks {
	public ChestGenHooks(String category) {
	}
}
