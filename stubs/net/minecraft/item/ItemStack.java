// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	/** stackSize */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.field_77994_a = size;
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}
}
