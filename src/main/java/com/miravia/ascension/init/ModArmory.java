package com.miravia.ascension.init;

import net.minecraft.item.Item;

/**
 * The mod's weapons and armour, the mobs' rarest drops. Each is a plain Item named after its field.
 */
public class ModArmory {

	public static Item shadowBlade, gyroMace, gyroPlate, divineRapier, etherealBlade, razorSword, wingedBlade;

	public static void init()
	{
		shadowBlade = ModItems.register("shadowBlade");
		gyroMace = ModItems.register("gyroMace");
		gyroPlate = ModItems.register("gyroPlate");
		divineRapier = ModItems.register("divineRapier");
		etherealBlade = ModItems.register("etherealBlade");
		razorSword = ModItems.register("razorSword");
		wingedBlade = ModItems.register("wingedBlade");
	}
}
