// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Names are registry-style, while Minecraft's unlocalized names include ingotIron and goldNugget.
 */
public class Items
{
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
