/*
 * Called once for each new chunk. It picks one random column and builds a SphinxHead_000 at that
 * column's surface height, only when the column is desert and a 1-in-100 roll passes.
 */
package com.miravia.ascension.handlers;

import java.util.Random;

import com.miravia.ascension.structures.SphinxHead_000;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Places a sphinx head on the surface of one desert chunk in 100.
 */
public class WorldGenHandler implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Converts the chunk to block coordinates: chunk 3 gives an x from 48 to 63.
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);

		// The && means the 1-in-100 roll is drawn only for desert columns.
		if (world.func_72807_a(x, z) == BiomeGenBase.field_76769_d && random.nextInt(100) == 0)
		{
			new SphinxHead_000().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}
}
