/*
 * Registers the mod's content with FML in two phases. preInit reads the config first, so
 * ConfigHandler's static mob settings hold the file's values before init registers the mobs. It
 * then creates the material items and the armory, which are both registered through
 * ModItems.register. init registers six entities under the mod-local ids 0 to 5. It gives each of
 * the five mobs one monster spawn entry in one biome and adds a single WorldGenHandler. Started
 * and the tests call preInit and init in this same order.
 */
package com.miravia.ascension;

import com.miravia.ascension.entities.hostile.EntityGhost;
import com.miravia.ascension.entities.hostile.EntityGolem;
import com.miravia.ascension.entities.hostile.EntityMummy;
import com.miravia.ascension.entities.hostile.EntitySnowBlaze;
import com.miravia.ascension.entities.hostile.EntityValkyrie;
import com.miravia.ascension.entities.projectiles.EntitySmallMagic;
import com.miravia.ascension.handlers.ConfigHandler;
import com.miravia.ascension.handlers.WorldGenHandler;
import com.miravia.ascension.init.ModArmory;
import com.miravia.ascension.init.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mod's entry point, loaded by FML: reads the config and registers the items, the mobs, their
 * spawns and the world generator.
 */
@Mod(modid = Ascension.MODID)
public class Ascension {

	/**
	 * Entity names are registered under this prefix, as in "miravia_ascension.Golem", and
	 * LogHelper names its logger after it.
	 */
	public static final String MODID = "miravia_ascension";

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must come before init: the settings read here are only static fields, and a later read
		// would leave the mobs registered against default or zero values.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		ModItems.init();
		// ModArmory builds its items with ModItems.register, so they join the same item registry
		// after the six materials.
		ModArmory.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Arguments after the name are: a mod-local id that must stay unique among these six, a
		// tracking range of 80 blocks, an update interval of 3 ticks, and velocity updates sent.
		EntityRegistry.registerModEntity(EntityGhost.class, "Ghost", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityGolem.class, "Golem", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMummy.class, "Mummy", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntitySnowBlaze.class, "SnowBlaze", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityValkyrie.class, "Valkyrie", 4, this, 80, 3, true);
		// The projectile is tracked over 64 blocks and updated every 10 ticks instead of every 3.
		EntityRegistry.registerModEntity(EntitySmallMagic.class, "SmallMagic", 5, this, 64, 10, true);

		// Weight 10, groups of 1 to 2, in the monster list of one biome each. AscensionTest
		// expects exactly this single entry per biome.
		EntityRegistry.addSpawn(EntityGhost.class, 10, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
		EntityRegistry.addSpawn(EntityGolem.class, 10, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76770_e);
		EntityRegistry.addSpawn(EntityMummy.class, 10, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76769_d);
		EntityRegistry.addSpawn(EntitySnowBlaze.class, 10, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76774_n);
		EntityRegistry.addSpawn(EntityValkyrie.class, 10, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76772_c);

		// Weight 0 only orders this generator among other registered generators.
		GameRegistry.registerWorldGenerator(new WorldGenHandler(), 0);
	}
}
