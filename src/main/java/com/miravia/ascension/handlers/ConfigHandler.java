/*
 * Loads the mob attribute values from a Forge config file into public static fields that the rest
 * of the mod reads. init must run before any of them is used, since until then each holds Java's
 * 0.0. Every value goes through get, which reads a double from the general category and adds the
 * key with its default when it is absent. The file is written back only when the config reports a
 * change, so a complete existing file is left as it was.
 */
package com.miravia.ascension.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The mobs' attribute settings, read from the mod's config file. Each key is the field's name in
 * the general category; a key the file lacks gets its default and the file is saved.
 */
public class ConfigHandler {

	public static double ghostDamage, ghostFollowRange, ghostSpeed, ghostHealth;
	public static double golemDamage, golemFollowRange, golemSpeed, golemHealth, golemKnockbackResistance;
	public static double mummyDamage, mummyFollowRange, mummySpeed, mummyHealth;
	public static double valkyrieDamage, valkyrieFollowRange, valkyrieSpeed, valkyrieHealth;

	public static void init(File file)
	{
		Configuration config = new Configuration(file);
		config.load();

		ghostDamage = get(config, "ghostDamage", 5.0D);
		ghostFollowRange = get(config, "ghostFollowRange", 32.0D);
		ghostSpeed = get(config, "ghostSpeed", 0.3D);
		ghostHealth = get(config, "ghostHealth", 30.0D);

		golemDamage = get(config, "golemDamage", 8.0D);
		golemFollowRange = get(config, "golemFollowRange", 24.0D);
		golemSpeed = get(config, "golemSpeed", 0.2D);
		golemHealth = get(config, "golemHealth", 60.0D);
		golemKnockbackResistance = get(config, "golemKnockbackResistance", 1.0D);

		mummyDamage = get(config, "mummyDamage", 5.0D);
		mummyFollowRange = get(config, "mummyFollowRange", 32.0D);
		mummySpeed = get(config, "mummySpeed", 0.25D);
		mummyHealth = get(config, "mummyHealth", 35.0D);

		valkyrieDamage = get(config, "valkyrieDamage", 6.0D);
		valkyrieFollowRange = get(config, "valkyrieFollowRange", 32.0D);
		valkyrieSpeed = get(config, "valkyrieSpeed", 0.3D);
		valkyrieHealth = get(config, "valkyrieHealth", 40.0D);

		// A missing file or key marks the config as changed, so the defaults are written out.
		// ConfigHandlerTest checks this on a path that did not exist.
		if (config.hasChanged())
		{
			config.save();
		}
	}

	private static double get(Configuration config, String key, double defaultValue)
	{
		// config.get adds the entry with defaultValue when it is absent. getDouble(defaultValue)
		// falls back to the default when the stored text is not a number, so "D:ghostHealth=abc"
		// yields 30.0.
		return config.get(Configuration.CATEGORY_GENERAL, key, defaultValue).getDouble(defaultValue);
	}
}
