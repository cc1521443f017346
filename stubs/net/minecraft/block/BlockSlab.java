// Stand-in (stubs/): a plain replacement of Minecraft's BlockSlab, not the real game; Blocks declares a field of this type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSlab extends Block {
	public BlockSlab(Material material) {
		super(material);
	}
}
