// Stand-in (stubs/): a plain replacement of Minecraft's PlayerCapabilities, not the real game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
