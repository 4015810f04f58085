package com.miravia.ascension.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/**
 * The mod's materials, dropped by its mobs. Each is a plain Item named after its field.
 */
public class ModItems {

	public static Item crystalShard, soulFragment, fleroviumShard, soulGem, steelIngot, golemGyro;

	public static void init()
	{
		crystalShard = register("crystalShard");
		soulFragment = register("soulFragment");
		fleroviumShard = register("fleroviumShard");
		soulGem = register("soulGem");
		steelIngot = register("steelIngot");
		golemGyro = register("golemGyro");
	}

	/** Creates an Item with this unlocalized name and registers it under the same name. */
	static Item register(String name)
	{
		Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
