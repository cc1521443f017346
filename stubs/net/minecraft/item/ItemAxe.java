// Stand-in (stubs/): a plain replacement of Minecraft's ItemAxe, not the real game.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
