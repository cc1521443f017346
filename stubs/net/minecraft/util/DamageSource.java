// Stand-in (stubs/): a plain replacement of Minecraft's DamageSource, not the real game.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
