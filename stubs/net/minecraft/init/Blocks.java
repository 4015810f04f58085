// Stands in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Only four of Minecraft's blocks exist here.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150322_A = new Block("sandstone");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150429_aA = new Block("redstone_torch");
}
