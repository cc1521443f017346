// Stand-in (stubs/): a plain replacement of Minecraft's ItemPickaxe, not the real game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
