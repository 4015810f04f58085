// Stands in for Minecraft's IAttributeInstance, as a plain class with no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double baseValue;

	public IAttributeInstance(IAttribute attribute)
	{
		this.baseValue = attribute.defaultValue;
	}

	/** setBaseValue */
	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	/** getBaseValue */
	public double func_111125_b()
	{
		return this.baseValue;
	}

	/** getAttributeValue: the base value, as there are no modifiers */
	public double func_111126_e()
	{
		return this.baseValue;
	}
}
