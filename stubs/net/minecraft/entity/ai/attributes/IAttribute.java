// Stand-in (stubs/): a plain replacement of Minecraft's IAttribute, not the real game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** Host side. */
	double getDefaultValue();
}
