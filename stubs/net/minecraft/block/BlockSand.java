// Stand-in (stubs/): a plain replacement of Minecraft's BlockSand, not the real game; Blocks declares a field of this type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends Block {
	public BlockSand(Material material) {
		super(material);
	}
}
