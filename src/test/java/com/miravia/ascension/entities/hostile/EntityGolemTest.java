/*
 * Kills one golem with nine zero rolls so that every loot roll hits. It checks that the nine drops
 * come one of each, in this fixed order, ending with its three armory items.
 */
package com.miravia.ascension.entities.hostile;

import static com.miravia.ascension.entities.hostile.Mobs.one;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.miravia.ascension.init.ModArmory;
import com.miravia.ascension.init.ModItems;

import net.minecraft.init.Items;

public class EntityGolemTest {

	@Test
	public void dropsItsNineItemsWhenEveryRollHits() throws Exception
	{
		EntityGolem golem = Mobs.spawn(Mobs.world(), "Golem", 0, 64, 0);

		assertEquals(Arrays.asList(one(Items.field_151042_j), one(ModItems.steelIngot), one(ModItems.soulFragment), one(ModItems.crystalShard), one(ModItems.golemGyro), one(ModItems.fleroviumShard), one(ModArmory.gyroMace), one(ModArmory.gyroPlate), one(ModArmory.divineRapier)),
			Mobs.killForLoot(golem, Mobs.rolls(0, 0, 0, 0, 0, 0, 0, 0, 0)));
	}
}
