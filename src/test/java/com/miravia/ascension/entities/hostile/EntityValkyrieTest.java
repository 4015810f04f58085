/*
 * Checks what sets the valkyrie apart from the ghost. With the world's field_73008_k at 0, the
 * valkyrie's spawn check passes where the ghost's fails. It also checks that the valkyrie uses the
 * zombie sounds and drops all seven items when every roll hits.
 */
package com.miravia.ascension.entities.hostile;

import static com.miravia.ascension.entities.hostile.Mobs.one;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.miravia.ascension.init.ModArmory;
import com.miravia.ascension.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityValkyrieTest {

	@Test
	public void spawnsByDaylightWhereAGhostCannot() throws Exception
	{
		World world = Mobs.world();
		world.field_73008_k = 0;

		assertTrue(Mobs.<EntityValkyrie>spawn(world, "Valkyrie", 0, 64, 0).func_70601_bi());
		assertFalse(Mobs.<EntityGhost>spawn(world, "Ghost", 0, 64, 0).func_70601_bi());
	}

	@Test
	public void lootAndZombieSounds() throws Exception
	{
		World world = Mobs.world();
		EntityValkyrie valkyrie = Mobs.spawn(world, "Valkyrie", 0, 64, 0);
		assertEquals("mob.zombie.say", valkyrie.func_70639_aQ());
		// One hit before the kill, so the sound list must hold exactly one hurt sound followed by
		// the death sound.
		valkyrie.func_70097_a(new DamageSource("generic"), 1.0F);

		assertEquals(Arrays.asList(one(Items.field_151042_j), one(ModItems.soulFragment), one(ModItems.steelIngot), one(ModItems.crystalShard), one(ModArmory.razorSword), one(ModItems.fleroviumShard), one(ModArmory.wingedBlade)),
			Mobs.killForLoot(valkyrie, Mobs.rolls(0, 0, 0, 0, 0, 0, 0)));
		assertEquals(Arrays.asList("mob.zombie.hurt", "mob.zombie.death"), world.playedSounds);
	}
}
