// Stands in for Minecraft's PotionEffect.
package net.minecraft.potion;

public class PotionEffect
{
	/**
	 * The duration is fixed, while Minecraft's counts down as the effect ticks.
	 */
	private final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int func_76456_a()
	{
		return this.id;
	}

	/** getDuration */
	public int func_76459_b()
	{
		return this.duration;
	}

	/** getAmplifier */
	public int func_76458_c()
	{
		return this.amplifier;
	}
}
