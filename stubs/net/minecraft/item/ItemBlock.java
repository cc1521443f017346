// Stand-in (stubs/): a plain replacement of Minecraft's ItemBlock, not the real game: the item a block stands as in stacks.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	/** Host side. */
	public Block getBlock() {
		return block;
	}

	@Override
	public String getUnlocalizedName() {
		return block.func_149739_a();
	}
}
