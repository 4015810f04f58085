/*
 * Checks the mod's start-up as a whole. Started runs before each test and writes a config that
 * overrides ghostFollowRange, golemHealth and golemKnockbackResistance, so preInit rereads it each
 * time while init runs once. One test creates mobs by registered name and compares their
 * attributes with those overrides. The other checks the six entity names, the one monster spawn
 * entry per listed biome, and the registered world generator.
 */
package com.miravia.ascension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.miravia.ascension.entities.hostile.EntityGhost;
import com.miravia.ascension.entities.hostile.EntityGolem;
import com.miravia.ascension.entities.hostile.EntityMummy;
import com.miravia.ascension.entities.hostile.EntitySnowBlaze;
import com.miravia.ascension.entities.hostile.EntityValkyrie;
import com.miravia.ascension.entities.projectiles.EntitySmallMagic;
import com.miravia.ascension.handlers.WorldGenHandler;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class AscensionTest {

	@Before
	public void start() throws Exception
	{
		Started.start();
	}

	@Test
	public void mobCreatedByNameHasTheConfiguredAttributes()
	{
		World world = new World(BiomeGenBase.field_76772_c);
		EntityLiving golem = (EntityLiving) EntityList.func_75620_a("miravia_ascension.Golem", world);
		// 77 is Started's golemHealth, not the 60.0 default, so this fails if the config is not
		// applied to the created golem.
		assertEquals(77.0F, golem.func_110143_aJ(), 0.0F);
		// 0.4 is Started's golemKnockbackResistance. The 8.0 on the next line is golemDamage,
		// which Started leaves at its default.
		assertEquals(0.4D, golem.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e(), 0.0D);
		assertEquals(8.0D, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
		EntityLiving ghost = (EntityLiving) EntityList.func_75620_a("miravia_ascension.Ghost", world);
		// 20 is Started's ghostFollowRange; reading the 32.0 default would mean the override was
		// lost.
		assertEquals(20.0D, ghost.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
	}

	@Test
	public void registersTheEntitiesSpawnsAndWorldGenerator()
	{
		assertEquals(EntityGhost.class, EntityList.field_75625_b.get("miravia_ascension.Ghost"));
		assertEquals(EntityGolem.class, EntityList.field_75625_b.get("miravia_ascension.Golem"));
		assertEquals(EntityMummy.class, EntityList.field_75625_b.get("miravia_ascension.Mummy"));
		assertEquals(EntitySnowBlaze.class, EntityList.field_75625_b.get("miravia_ascension.SnowBlaze"));
		assertEquals(EntityValkyrie.class, EntityList.field_75625_b.get("miravia_ascension.Valkyrie"));
		assertEquals(EntitySmallMagic.class, EntityList.field_75625_b.get("miravia_ascension.SmallMagic"));

		assertSpawns(EntityGhost.class, BiomeGenBase.field_76767_f);
		assertSpawns(EntityGolem.class, BiomeGenBase.field_76770_e);
		assertSpawns(EntityMummy.class, BiomeGenBase.field_76769_d);
		assertSpawns(EntitySnowBlaze.class, BiomeGenBase.field_76774_n);
		assertSpawns(EntityValkyrie.class, BiomeGenBase.field_76772_c);

		// Exactly one generator, because Started calls init only while this list is empty, so
		// repeated starts add no more.
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof WorldGenHandler);
	}

	private static void assertSpawns(Class<?> mob, BiomeGenBase biome)
	{
		// The biome's monster list must hold exactly one entry. A second addSpawn into the same
		// biome would make this fail.
		assertEquals(1, biome.func_76747_a(EnumCreatureType.monster).size());
		BiomeGenBase.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.monster).get(0);
		assertEquals(mob, entry.field_76300_b);
		// Weight 10 and group size 1 to 2, matching the arguments passed to addSpawn.
		assertEquals(10, entry.field_76292_a);
		assertEquals(1, entry.field_76301_c);
		assertEquals(2, entry.field_76299_d);
	}
}
