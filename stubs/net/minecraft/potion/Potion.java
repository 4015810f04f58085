// Stands in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion
{
	/** invisibility */
	public static final Potion field_76441_p = new Potion(14);
	/** id */
	public final int field_76415_H;

	protected Potion(int id)
	{
		this.field_76415_H = id;
	}
}
