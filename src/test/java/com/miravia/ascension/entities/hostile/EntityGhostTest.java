/*
 * Exercises the ghost in a test World after the mod has been started as the host does. It covers
 * how a hit is taken or refused, its loot, its scream and how far it looks for players. Mobs.rolls
 * fixes the loot draws: all zeros make every drop happen, and no values make each draw answer
 * bound - 1, so nothing drops.
 */
package com.miravia.ascension.entities.hostile;

import static com.miravia.ascension.entities.hostile.Mobs.killForLoot;
import static com.miravia.ascension.entities.hostile.Mobs.one;
import static com.miravia.ascension.entities.hostile.Mobs.rolls;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.miravia.ascension.init.ModArmory;
import com.miravia.ascension.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGhostTest {

	@Test
	public void acceptedHitMakesItInvisible() throws Exception
	{
		EntityGhost ghost = Mobs.spawn(Mobs.world(), "Ghost", 0, 64, 0);

		// The hit must be reported as taken (true) before the effect it applies is checked below.
		assertTrue(ghost.func_70097_a(new DamageSource("generic"), 4.0F));
		PotionEffect effect = ghost.func_70660_b(Potion.field_76441_p);
		assertEquals(14, effect.func_76456_a());
		assertEquals(100, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
	}

	@Test
	public void rejectedHitChangesNothing() throws Exception
	{
		World world = Mobs.world();
		EntityGhost ghost = Mobs.spawn(world, "Ghost", 0, 64, 0);
		// Turns the world into the client side; the hit must then be refused, with no effect and
		// health left at the 30.0 default.
		world.field_72995_K = true;

		assertFalse(ghost.func_70097_a(new DamageSource("generic"), 4.0F));
		assertNull(ghost.func_70660_b(Potion.field_76441_p));
		assertEquals(30.0F, ghost.func_110143_aJ(), 0.0F);
	}

	@Test
	public void lootAndSounds() throws Exception
	{
		World world = Mobs.world();
		// Six zero rolls make every drop happen, in this fixed order: a vanilla item, four
		// materials, then shadowBlade.
		assertEquals(Arrays.asList(one(Items.field_151042_j), one(ModItems.crystalShard), one(ModItems.soulFragment), one(ModItems.fleroviumShard), one(ModItems.soulGem), one(ModArmory.shadowBlade)),
			killForLoot(Mobs.spawn(world, "Ghost", 0, 64, 0), rolls(0, 0, 0, 0, 0, 0)));
		assertEquals(Collections.emptyList(), killForLoot(Mobs.spawn(world, "Ghost", 0, 64, 0), rolls()));

		world.playedSounds.clear();
		EntityGhost ghost = Mobs.spawn(world, "Ghost", 0, 64, 0);
		// 10 and then 20 damage add up to the ghost's 30 health. There is one scream per hit, and
		// the ghost ends dead.
		ghost.func_70097_a(new DamageSource("generic"), 10.0F);
		ghost.func_70097_a(new DamageSource("generic"), 20.0F);
		assertEquals(Arrays.asList("miravia_ascension:BansheeScream", "miravia_ascension:BansheeScream"), world.playedSounds);
		assertTrue(ghost.field_70128_L);
	}

	@Test
	public void findsPlayersWithinItsConfiguredFollowRange() throws Exception
	{
		World world = Mobs.world();
		EntityGhost ghost = Mobs.spawn(world, "Ghost", 0, 64, 0);
		// 25 blocks is beyond Started's ghostFollowRange of 20, so no target is found; the player
		// at 18 blocks is inside it.
		Mobs.player(world, 25, 64, 0);
		assertNull(ghost.func_70782_k());

		EntityPlayer near = Mobs.player(world, 0, 64, 18);
		assertSame(near, ghost.func_70782_k());
	}
}
