// Stand-in (stubs/): a plain replacement of Minecraft's ItemTool, not the real game.
package net.minecraft.item;

public class ItemTool extends Item {
	private final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.func_77625_d(1);
	}

	/** Host side. */
	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
