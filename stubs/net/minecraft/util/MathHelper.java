// Stands in for Minecraft's MathHelper.
package net.minecraft.util;

public class MathHelper
{
	/** sqrt_float */
	public static float func_76129_c(float value)
	{
		return (float) Math.sqrt(value);
	}
}
