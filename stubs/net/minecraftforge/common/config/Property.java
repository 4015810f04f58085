// Stands in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	/** The value, or the default when it does not parse. */
	public double getDouble(double defaultValue)
	{
		try
		{
			return Double.parseDouble(this.value);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}
}
