package com.miravia.ascension.structures;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Base of the sphinx structures: generating one writes its layout through generate_r00.
 */
public abstract class Sphinx_000 extends WorldGenerator {

	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		this.generate_r00(world, rand, x, y, z);
		return true;
	}

	public abstract void generate_r00(World world, Random rand, int x, int y, int z);

	/**
	 * A break between batches of block writes: lets other threads run before the next batch.
	 */
	protected void preventLag()
	{
		Thread.yield();
	}
}
