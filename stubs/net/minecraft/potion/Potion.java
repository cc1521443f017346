// Stand-in (stubs/): a plain replacement of Minecraft's Potion, not the real game.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76428_l = new Potion(10);

	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
