// Stands in for Minecraft's Block.
package net.minecraft.block;

public class Block
{
	private final String name;

	public Block(String name)
	{
		this.name = name;
	}

	/** getUnlocalizedName */
	public String func_149739_a()
	{
		return "tile." + this.name;
	}
}
