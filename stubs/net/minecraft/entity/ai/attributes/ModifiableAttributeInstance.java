// Stand-in (stubs/): a plain replacement of Minecraft's ModifiableAttributeInstance, not the real game: a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double getBaseValue() {
		return baseValue;
	}
}
