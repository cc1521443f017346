// Stand-in (stubs/): a plain replacement of Minecraft's PotionEffect, not the real game.
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** Host side. */
	public int getPotionID() {
		return id;
	}

	/** Host side. */
	public int getDuration() {
		return duration;
	}

	/** Host side. */
	public int getAmplifier() {
		return amplifier;
	}
}
