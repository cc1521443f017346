// Stand-in (stubs/): a plain replacement of Minecraft's TileEntity, not the real game.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
}
