// Stand-in (stubs/): a plain replacement of Minecraft's ItemSword, not the real game.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.func_77625_d(1);
	}

	/** Host side. */
	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
