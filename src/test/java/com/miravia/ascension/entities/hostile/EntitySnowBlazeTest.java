/*
 * Drives a snow blaze tick by tick in a test World. It covers its ranged burst, its distance-based
 * attack, its damage while wet, and its flight. Positions and tick counts are chosen so each
 * result can be traced. The player stands 10 blocks from the shooter, shots are counted when they
 * first appear, and Mobs.rolls fixes the random draws where movement matters.
 */
package com.miravia.ascension.entities.hostile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.miravia.ascension.entities.projectiles.EntitySmallMagic;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySnowBlazeTest {

	@Test
	public void firesThreeShotsPerBurstCycle() throws Exception
	{
		World world = Mobs.world();
		EntitySnowBlaze blaze = Mobs.spawn(world, "SnowBlaze", 30, 64, -20);
		Mobs.player(world, 40, 64, -20);

		List<Entity> shots = new ArrayList<Entity>();
		List<Integer> shotTicks = new ArrayList<Integer>();
		// 178 ticks: the first shot must appear at tick 61, and exactly three must appear before
		// the loop ends.
		for (int tick = 1; tick <= 178; tick++)
		{
			world.func_72939_s();
			for (Entity entity : world.field_72996_f)
			{
				// A shot is recorded only on the tick it first appears, so each one counts once
				// however long it flies.
				if (entity instanceof EntitySmallMagic && !shots.contains(entity))
				{
					shots.add(entity);
					shotTicks.add(tick);
					// On its first tick a shot has the blaze's x and z, and its shooter field is
					// the blaze.
					assertEquals(blaze.field_70165_t, entity.field_70165_t, 0.0D);
					assertEquals(blaze.field_70161_v, entity.field_70161_v, 0.0D);
					assertEquals(blaze, ((EntitySmallMagic) entity).field_70235_a);
				}
			}
		}
		assertEquals(3, shots.size());
		assertEquals(61, (int) shotTicks.get(0));
	}

	@Test
	public void attackDependsOnDistance() throws Exception
	{
		World world = Mobs.world();
		EntitySnowBlaze blaze = Mobs.spawn(world, "SnowBlaze", 0, 64, 0);
		EntityPlayer player = Mobs.player(world, 1.5D, 64, 0);

		// Beyond 30: no shot, no turn, no timer.
		blaze.func_70785_a(player, 31.0F);
		assertEquals(0.0F, blaze.field_70177_z, 0.0F);
		assertEquals(0, blaze.field_70724_aR);
		assertEquals(2, world.field_72996_f.size());

		// Within 2 with overlapping boxes: a melee strike of its attack damage.
		blaze.func_70785_a(player, 1.5F);
		assertEquals(18.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(20, blaze.field_70724_aR);
	}

	@Test
	public void takesDrownDamageWhenWet() throws Exception
	{
		World world = Mobs.world();
		EntitySnowBlaze blaze = Mobs.spawn(world, "SnowBlaze", 0, 64, 0);
		// The wet flag is set directly; one tick must cost 1 health, from 20 to 19, and play the
		// blaze hit sound.
		blaze.field_70171_ac = true;

		world.func_72939_s();
		assertEquals(19.0F, blaze.func_110143_aJ(), 0.0F);
		assertEquals("mob.blaze.hit", world.playedSounds.get(0));
	}

	@Test
	public void climbsTowardATargetAboveAndFallsSlowly() throws Exception
	{
		World world = Mobs.world();
		EntitySnowBlaze blaze = Mobs.spawn(world, "SnowBlaze", 0, 64, 0);
		blaze.field_70146_Z = Mobs.rolls();
		// The player is 10 blocks above; after two ticks the blaze's vertical motion must be
		// upward.
		Mobs.player(world, 0, 74, 0);

		world.func_72939_s();
		world.func_72939_s();
		assertTrue(blaze.field_70181_x > 0.0D);

		World empty = Mobs.world();
		EntitySnowBlaze falling = Mobs.spawn(empty, "SnowBlaze", 0, 64, 0);
		// A fall of -0.5 becomes -0.3 after one tick and stays -0.3 after a second tick with the
		// blaze flagged as on the ground.
		falling.field_70181_x = -0.5D;
		empty.func_72939_s();
		assertEquals(-0.3D, falling.field_70181_x, 1.0E-9D);
		falling.field_70122_E = true;
		empty.func_72939_s();
		assertEquals(-0.3D, falling.field_70181_x, 1.0E-9D);
	}
}
