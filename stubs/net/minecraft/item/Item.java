// Stands in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
	private String name;

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a()
	{
		return "item." + this.name;
	}
}
