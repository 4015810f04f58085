// Stands in for Minecraft's BiomeGenBase: a name and a monster spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase("Ice Plains");
	/** biomeName */
	public final String field_76791_y;
	/** spawnableMonsterList */
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(String name)
	{
		this.field_76791_y = name;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		// Every creature type gets the monster list, unlike Minecraft, which keeps a separate list
		// per type.
		return this.field_76761_J;
	}

	public static class SpawnListEntry
	{
		/** entityClass */
		public Class<?> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
