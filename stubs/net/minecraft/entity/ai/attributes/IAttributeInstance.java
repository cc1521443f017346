// Stand-in (stubs/): a plain replacement of Minecraft's IAttributeInstance, not the real game.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double value);

	/** Host side. */
	double getBaseValue();
}
