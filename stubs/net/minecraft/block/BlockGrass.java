// Stand-in (stubs/): a plain replacement of Minecraft's BlockGrass, not the real game; Blocks declares a field of this type.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGrass extends Block {
	public BlockGrass(Material material) {
		super(material);
	}
}
