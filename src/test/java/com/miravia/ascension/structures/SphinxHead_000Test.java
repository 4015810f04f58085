/*
 * Pins the sphinx head's layout inside an 11 by 8 by 11 box. The box is first filled with wool of
 * metadata 7, so any cell the generator leaves untouched still shows it. One test checks sample
 * cells and then scans the whole box. No metadata-7 wool may remain, exactly eight wool blocks
 * with metadata 15 must be present, and every cell must equal its mirror across dx = 5. The other
 * test runs generate_r02_last alone and shows it writes only two cells.
 */
package com.miravia.ascension.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class SphinxHead_000Test {

	private static final int X = 100, Y = 64, Z = -40;

	/** A world whose 11 × 8 × 11 box at (X, Y, Z) is filled with wool of metadata 7. */
	private static World filledWorld()
	{
		World world = new World(BiomeGenBase.field_76769_d);
		for (int dx = 0; dx <= 10; dx++)
			for (int dy = 0; dy <= 7; dy++)
				for (int dz = 0; dz <= 10; dz++)
					world.func_147465_d(X + dx, Y + dy, Z + dz, Blocks.field_150325_L, 7, 3);
		return world;
	}

	private static void assertCell(World world, int dx, int dy, int dz, Block block, int meta)
	{
		assertEquals(block, world.func_147439_a(X + dx, Y + dy, Z + dz));
		assertEquals(meta, world.func_72805_g(X + dx, Y + dy, Z + dz));
	}

	@Test
	public void generateWritesTheWholeMirroredBox()
	{
		World world = filledWorld();
		// generate must report success; Random(1) keeps any random draws the same on every run.
		assertTrue(new SphinxHead_000().func_76484_a(world, new Random(1), X, Y, Z));

		// The corner must become air, which shows air cells are written too rather than skipped.
		assertCell(world, 0, 0, 0, Blocks.field_150350_a, 0);
		assertCell(world, 2, 0, 0, Blocks.field_150322_A, 2);
		assertCell(world, 5, 0, 5, Blocks.field_150322_A, 2);
		assertCell(world, 4, 0, 10, Blocks.field_150322_A, 2);
		assertCell(world, 0, 4, 5, Blocks.field_150322_A, 2);
		assertCell(world, 0, 5, 5, Blocks.field_150350_a, 0);
		assertCell(world, 4, 3, 4, Blocks.field_150325_L, 15);
		assertCell(world, 5, 4, 4, Blocks.field_150325_L, 15);
		assertCell(world, 5, 5, 3, Blocks.field_150350_a, 0);
		assertCell(world, 5, 7, 5, Blocks.field_150322_A, 2);
		assertCell(world, 5, 0, 2, Blocks.field_150429_aA, 3);
		assertCell(world, 5, 0, 9, Blocks.field_150429_aA, 4);

		int wool = 0;
		for (int dx = 0; dx <= 10; dx++)
			for (int dy = 0; dy <= 7; dy++)
				for (int dz = 0; dz <= 10; dz++)
				{
					Block block = world.func_147439_a(X + dx, Y + dy, Z + dz);
					int meta = world.func_72805_g(X + dx, Y + dy, Z + dz);
					// Any wool left must have metadata 15, since metadata-7 wool would mark a cell
					// generate never wrote.
					assertTrue(block != Blocks.field_150325_L || meta == 15);
					wool += block == Blocks.field_150325_L ? 1 : 0;
					// Each cell must equal its mirror at 10 - dx: dx = 2 pairs with dx = 8, and dx
					// = 5 with itself.
					assertCell(world, 10 - dx, dy, dz, block, meta);
				}
		assertEquals(8, wool);
	}

	@Test
	public void lastStepWritesOnlyItsTwoTorches()
	{
		World world = filledWorld();
		new SphinxHead_000().generate_r02_last(world, new Random(1), X, Y, Z);

		for (int dx = 0; dx <= 10; dx++)
			for (int dy = 0; dy <= 7; dy++)
				for (int dz = 0; dz <= 10; dz++)
					if (dx != 5 || dy != 0 || (dz != 2 && dz != 9))
						assertCell(world, dx, dy, dz, Blocks.field_150325_L, 7);
		assertCell(world, 5, 0, 2, Blocks.field_150429_aA, 3);
		assertCell(world, 5, 0, 9, Blocks.field_150429_aA, 4);
	}
}
