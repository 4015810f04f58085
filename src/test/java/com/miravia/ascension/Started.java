package com.miravia.ascension;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Starts the mod as the host does, with a config file that sets some non-default values. The
 * registrations run once per test run; preInit runs at each call so the config is this one.
 */
public class Started {

	public static void start() throws IOException
	{
		File config = File.createTempFile("miravia_ascension", ".cfg");
		config.deleteOnExit();
		Files.write(config.toPath(), Arrays.asList("general {", "    D:ghostFollowRange=20.0", "    D:golemHealth=77.0", "    D:golemKnockbackResistance=0.4", "}"), StandardCharsets.UTF_8);
		Ascension mod = new Ascension();
		mod.preInit(new FMLPreInitializationEvent(config));
		if (GameRegistry.worldGenerators.isEmpty())
		{
			mod.init(new FMLInitializationEvent());
		}
	}
}
