// Stand-in (stubs/): a plain replacement of Minecraft's ItemArmor, not the real game.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		this.func_77625_d(1);
	}

	/** An enum in the real game, made by EnumHelper; the stand-in wears no armor down, so it keeps no values. */
	public static final class ArmorMaterial {
	}
}
