package com.miravia.ascension.entities.hostile;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.miravia.ascension.Started;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Test helpers: the mod started as the host does, mobs created by name and spawned in a world.
 */
public class Mobs {

	public static World world() throws Exception
	{
		Started.start();
		return new World(BiomeGenBase.field_76772_c);
	}

	/** Creates "miravia_ascension.<name>" through EntityList and spawns it at (x, y, z). */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(World world, String name, double x, double y, double z)
	{
		T entity = (T) EntityList.func_75620_a("miravia_ascension." + name, world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	public static EntityPlayer player(World world, double x, double y, double z)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}

	/** A Random whose nextInt(bound) gives these values in turn, then bound - 1; nextGaussian is 0. */
	public static Random rolls(final int... values)
	{
		return new Random()
		{
			private int next;

			public int nextInt(int bound)
			{
				return this.next < values.length ? values[this.next++] : bound - 1;
			}

			public double nextGaussian()
			{
				return 0.0D;
			}
		};
	}

	/** Kills the mob with its loot rolled by this Random, and returns the items dropped. */
	public static List<String> killForLoot(Entity mob, Random loot)
	{
		mob.field_70146_Z = loot;
		int loaded = mob.field_70170_p.field_72996_f.size();
		while (!mob.field_70128_L)
		{
			mob.func_70097_a(new DamageSource("generic"), 100.0F);
		}
		List<String> drops = new ArrayList<String>();
		for (Entity entity : mob.field_70170_p.field_72996_f.subList(loaded, mob.field_70170_p.field_72996_f.size()))
		{
			EntityItem item = (EntityItem) entity;
			drops.add(item.func_92059_d().field_77994_a + " " + item.func_92059_d().func_77973_b().func_77658_a());
		}
		return drops;
	}

	public static String one(Item item)
	{
		return "1 " + item.func_77658_a();
	}
}
