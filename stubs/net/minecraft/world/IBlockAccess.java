// Stand-in (stubs/): a plain replacement of Minecraft's IBlockAccess, not the real game.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);
}
