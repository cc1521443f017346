// Stand-in (stubs/): a plain replacement of Minecraft's BlockContainer, not the real game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) {
		super(material);
	}
}
