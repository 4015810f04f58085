/*
 * Lets a snow blaze fire at a player 10 blocks away and follows the last shot found until it is
 * dead. The player must end at 15 health, one hit of the shot's 5 damage. The blaze must keep its
 * 20 health, and the dead shot must have left the world's entity list.
 */
package com.miravia.ascension.entities.projectiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import com.miravia.ascension.entities.hostile.EntitySnowBlaze;
import com.miravia.ascension.entities.hostile.Mobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySmallMagicTest {

	@Test
	public void blazeShotHitsThePlayerNotItsShooter() throws Exception
	{
		World world = Mobs.world();
		EntitySnowBlaze blaze = Mobs.spawn(world, "SnowBlaze", 0, 64, 0);
		blaze.field_70146_Z = Mobs.rolls();
		EntityPlayer player = Mobs.player(world, 10, 64, 0);

		Entity shot = null;
		// 61 ticks, the tick on which EntitySnowBlazeTest sees the first shot appear.
		for (int tick = 0; tick < 61; tick++)
		{
			world.func_72939_s();
		}
		for (Entity entity : world.field_72996_f)
		{
			shot = entity instanceof EntitySmallMagic ? entity : shot;
		}
		while (!shot.field_70128_L)
		{
			world.func_72939_s();
		}

		assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(20.0F, blaze.func_110143_aJ(), 0.0F);
		assertFalse(world.field_72996_f.contains(shot));
	}
}
