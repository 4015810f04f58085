/*
 * Pins the mummy's loot rolls. A first roll of 0 drops only Items.field_151078_bh and a first roll
 * of 1 only Items.field_151121_aF. With rolls 2 then 0, the only drop is a stack of two
 * Items.field_151074_bl.
 */
package com.miravia.ascension.entities.hostile;

import static com.miravia.ascension.entities.hostile.Mobs.killForLoot;
import static com.miravia.ascension.entities.hostile.Mobs.one;
import static com.miravia.ascension.entities.hostile.Mobs.rolls;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityMummyTest {

	@Test
	public void firstRollDropsRottenFleshOrPaperNeverBoth() throws Exception
	{
		World world = Mobs.world();
		// Only one value is given, so every later draw answers bound - 1 and adds no drop.
		assertEquals(Collections.singletonList(one(Items.field_151078_bh)), killForLoot(Mobs.spawn(world, "Mummy", 0, 64, 0), rolls(0)));
		assertEquals(Collections.singletonList(one(Items.field_151121_aF)), killForLoot(Mobs.spawn(world, "Mummy", 0, 64, 0), rolls(1)));
	}

	@Test
	public void goldNuggetRollDropsTwo() throws Exception
	{
		World world = Mobs.world();
		assertEquals(Arrays.asList("2 " + Items.field_151074_bl.func_77658_a()), killForLoot(Mobs.spawn(world, "Mummy", 0, 64, 0), rolls(2, 0)));
	}
}
