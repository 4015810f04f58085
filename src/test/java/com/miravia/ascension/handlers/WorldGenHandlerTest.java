/*
 * Runs the registered world generators over 20 by 20 chunks of a single-biome world, as the host
 * does for each new chunk. In the desert, at least two torches must appear in the lowest 16
 * layers. In the other biome, no column may gain any height.
 */
package com.miravia.ascension.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.miravia.ascension.Started;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldGenHandlerTest {

	@Before
	public void start() throws Exception
	{
		Started.start();
	}

	/** Generates 20 × 20 chunks as the host does for each new chunk. */
	private static World generate(BiomeGenBase biome)
	{
		World world = new World(biome);
		for (int chunkX = 0; chunkX < 20; chunkX++)
			for (int chunkZ = 0; chunkZ < 20; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		return world;
	}

	@Test
	public void placesSphinxHeadsInTheDesert()
	{
		World world = generate(BiomeGenBase.field_76769_d);
		int torches = 0;
		// 340 blocks covers the 320 generated (20 chunks of 16) plus the up to 10 blocks a head
		// can reach past its last column, for example 319 + 10 = 329.
		for (int x = 0; x < 340; x++)
			for (int z = 0; z < 340; z++)
				for (int y = 0; y < 16; y++)
					torches += world.func_147439_a(x, y, z) == Blocks.field_150429_aA ? 1 : 0;
		// At 1 in 100 over 400 chunks, about four heads are expected, and SphinxHead_000Test shows
		// each holds two torches.
		assertTrue(torches >= 2);
	}

	@Test
	public void writesNothingOutsideTheDesert()
	{
		World world = generate(BiomeGenBase.field_76772_c);
		for (int x = 0; x < 340; x++)
			for (int z = 0; z < 340; z++)
				assertEquals(0, world.func_72976_f(x, z));
	}
}
